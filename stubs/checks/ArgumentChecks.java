// Stand-in for Kotlin's require(): throws IllegalArgumentException with the message.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
