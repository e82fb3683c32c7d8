// Stand-in for a consumer of one result.
package sinks;

public interface ResultSink {
    void accept(Object result);
}
