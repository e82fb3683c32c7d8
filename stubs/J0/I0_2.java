// Stand-in for Compose's LocalDensity; without a host it is one pixel per dp.
package J0;

public final class I0_2 {
    /**
     * Unprovided, this gives density 1; Compose's LocalDensity throws instead.
     */
    public static final W.y1_2 h_4 = new W.y1_2(() -> new f1.c_2(1));

    private I0_2() {
    }
}
