/*
 * Abstract pair of an event type code and a timestamp; EventRecordValue implements it as a value.
 */
package playintegrity;

public abstract class EventRecord {
  public abstract int getEventType();

  public abstract long getEventTimestamp();
}
