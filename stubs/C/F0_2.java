// Stand-in for Compose's WindowInsetsHolder: a_6 the status bar's insets, g() their top in px.
package C;

public final class F0_2 {
    public final a_2 a_6;

    public F0_2(int top) {
        a_6 = new a_2(top);
    }

    public static final class a_2 {
        private final int top;

        a_2(int top) {
            this.top = top;
        }

        public int g() {
            return top;
        }
    }
}
