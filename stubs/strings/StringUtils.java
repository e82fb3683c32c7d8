// Stand-in for Kotlin's StringsKt: CharSequence.lastIndex and repeat.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    public static String repeat(CharSequence text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.toString().repeat(count);
    }
}
