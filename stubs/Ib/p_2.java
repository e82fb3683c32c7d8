// Stand-in for Kotlin's String.regionMatches, handing on to kotlin-stdlib.
package Ib;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean D(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
