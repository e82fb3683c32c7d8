// Stand-in for Compose's Density: px to dp (x1).
package f1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float x1(int px) {
        return px / density;
    }
}
