// Stand-in for Kotlin's text functions, handing on to kotlin-stdlib.
package Ib;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
