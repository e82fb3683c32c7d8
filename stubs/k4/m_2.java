// Stand-in for Play services' Preconditions: checkArgument (a) and checkNotEmpty (e).
package k4;

public final class m_2 {
    private m_2() {
    }

    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String e(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
