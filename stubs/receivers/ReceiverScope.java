// Stand-in for a dependency-injection scope that a provider runs in.
package receivers;

public interface ReceiverScope {
}
