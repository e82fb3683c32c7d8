// Stand-in for MaterialTheme: its colours (a) and typography (c), read from their composition locals.
package R;

public final class h1_2 {
    public static final W.y1_2 LocalTypography = new W.y1_2(Typography::new);

    private h1_2() {
    }

    public static p0_2 a(W.j_2 composer) {
        return (p0_2) ((W.m_2) composer).r(q0_2.a_6);
    }

    public static Typography c(W.j_2 composer) {
        return (Typography) ((W.m_2) composer).r(LocalTypography);
    }

    /** Material's Typography; g is body1, f and j smaller body styles, i the subtitle. */
    public static final class Typography {
        public final text.TextStyle g = new text.TextStyle(16);
        public final text.TextStyle f = new text.TextStyle(14);
        public final text.TextStyle j = new text.TextStyle(12);
        public final text.TextStyle i = new text.TextStyle(13);
    }
}
