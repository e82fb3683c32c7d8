// Stand-in for Kotlin's CharSequence.lastIndex.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
