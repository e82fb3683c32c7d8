// Stand-in for the payload a callback hub's handler gets.
package failures;

public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
