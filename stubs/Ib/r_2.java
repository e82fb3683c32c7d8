// Stand-in for Kotlin's text functions, handing on to kotlin-stdlib.
package Ib;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Bit 2 of defaults is ignored, so startIndex is used as given, where Kotlin would start at 0.
     */
    public static int O(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean T(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
