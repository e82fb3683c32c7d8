// Stand-in for Kotlin's CharSequence.split(vararg delimiters): every part, empty ones kept.
package text;

import java.util.ArrayList;
import java.util.List;

public final class Splitter {
    private Splitter() {
    }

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
            rest = rest.substring(at + found.length());
        }
    }
}
