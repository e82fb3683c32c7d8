// Stand-in for the payment SDK's error for missing native link arguments.
package k8;

public final class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
