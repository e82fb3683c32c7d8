// Stand-in for Material's ButtonElevation: its resting elevation in dp.
package R;

public final class z0_2 {
    public final float elevation;

    public z0_2(float elevation) {
        this.elevation = elevation;
    }
}
