// Stand-in for Kotlin's String.replace(oldValue, newValue).
package text;

public final class Replacer {
    private Replacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
