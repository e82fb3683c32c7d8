// Stand-in for Compose's Alignment types.
package i0;

public final class e_2 {
    /** Alignment.Vertical */
    public static final class b_2 {
        public final String name;

        public b_2(String name) {
            this.name = name;
        }
    }
}
