// Stand-in for Compose's rowMeasurePolicy.
package G;

public final class S_2 {
    private S_2() {
    }

    public static U_2 a(Object arrangement, Object alignment, W.j_2 composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
