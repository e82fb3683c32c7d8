// Stand-in for Compose's Arrangement.
package G;

public final class b_2 {
    /** Arrangement.Start */
    public static final Object a = "Start";
    /** Arrangement.Top */
    public static final Object c = "Top";

    private b_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static final class j_2 {
        public final float space;

        public j_2(float space) {
            this.space = space;
        }
    }
}
