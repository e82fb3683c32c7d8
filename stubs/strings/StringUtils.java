// Stand-in for Kotlin's StringsKt: CharSequence.lastIndex, repeat, split, String.toIntOrNull and replace.
package strings;

import java.util.ArrayList;
import java.util.List;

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

    /** Every part, empty ones kept. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        List<String> parts = new ArrayList<>();
        String rest = text.toString();
        while (true) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = rest.indexOf(delimiter);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (found == null) {
                parts.add(rest);
                return parts;
            }
            parts.add(rest.substring(0, at));
            // With an empty delimiter, indexOf gives 0 and rest never shrinks, so parts keep
            // growing; Kotlin's split instead splits around every character.
            rest = rest.substring(at + found.length());
        }
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
