// Stand-in for a listener that an event is delivered to.
package listeners;

public interface Listener {
    void a(Object event);
}
