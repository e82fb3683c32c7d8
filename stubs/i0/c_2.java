// Stand-in for Compose's Alignment.
package i0;

public final class c_2 {
    /**
     * Plain names here, not Compose's bias alignments.
     */
    public static final class a_2 {
        /** Alignment.Center */
        public static final e_2 e = new e_2();
        /** Alignment.Top */
        public static final e_2.b_2 j = new e_2.b_2("Top");
        /** Alignment.CenterVertically */
        public static final e_2.b_2 k = new e_2.b_2("CenterVertically");
        /** Alignment.Start */
        public static final Object m = "Start";
    }
}
