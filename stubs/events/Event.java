// Stand-in for an analytics event a sink dispatches.
package events;

public class Event {
}
