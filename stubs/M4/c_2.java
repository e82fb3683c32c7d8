// Stand-in for a listener of the map service's GoogleMap (its nested c_2): told of one map object (w).
package M4;

public interface c_2 {
    void w(O4.o_2 value);
}
