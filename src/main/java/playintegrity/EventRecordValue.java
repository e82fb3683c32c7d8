/*
 * Immutable value holding an event type and a timestamp. It equals any EventRecord whose two
 * fields match, its hash mixes both fields, and toString gives a readable form.
 */
package playintegrity;

public final class EventRecordValue extends EventRecord {
  public final int eventType;
  public final long eventTimestamp;

  @Override
  public final int getEventType() {
    return this.eventType;
  }

  @Override
  public final long getEventTimestamp() {
    return this.eventTimestamp;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equal;
    if (obj == this) {
      equal = true;
    } else {
      equal = false;
      if (obj instanceof EventRecord) {
        EventRecord eventRecord = (EventRecord) obj;
        if (this.eventType == eventRecord.getEventType()) {
          if (this.eventTimestamp == eventRecord.getEventTimestamp()) {
            equal = true;
          }
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    long timestamp = this.eventTimestamp;
    // The type is mixed with 1000003 first, then XORed with the timestamp folded to 32 bits; for
    // example, type 1 gives 1^1000003 = 1000002 before the multiplication, which wraps on int
    // overflow.
    return (((this.eventType ^ 1000003) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32))));
  }

  @Override
  public final String toString() {
    int type = this.eventType;
    long timestamp = this.eventTimestamp;
    // 74 is only the initial capacity; longer output makes the builder grow.
    StringBuilder sb = new StringBuilder(74);
    sb.append("EventRecord{eventType=");
    sb.append(type);
    sb.append(", eventTimestamp=");
    sb.append(timestamp);
    sb.append("}");
    return sb.toString();
  }

  /**
   * Parameters come timestamp first, type second, the reverse of the field order.
   */
  public EventRecordValue(long eventTimestamp, int eventType) {
    this.eventType = eventType;
    this.eventTimestamp = eventTimestamp;
  }
}
