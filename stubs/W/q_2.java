// Stand-in for Compose's composeRuntimeError.
package W;

public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
