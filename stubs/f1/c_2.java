// Stand-in for Compose's Density: pixels per dp.
package f1;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float x1(int px) {
        return px / density;
    }
}
