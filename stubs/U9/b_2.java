// Stand-in for the 3DS2 challenge response data: UI type (s), info text (v) and select options (z, each with its text p).
package U9;

import java.util.List;

public final class b_2 {
    public final g_2 s;
    public final String v;
    public final List<a_2> z;

    public b_2(g_2 uiType, String challengeInfoText, List<a_2> options) {
        s = uiType;
        v = challengeInfoText;
        z = options;
    }

    /** A select option: its text. */
    public static final class a_2 {
        public final String p;

        public a_2(String text) {
            p = text;
        }
    }
}
