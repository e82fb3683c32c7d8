// Stand-in for Compose's Painter: what it paints (a drawable's resource id, or a bitmap).
package u0;

public class b_2 {
    public final Object image;

    public b_2(Object image) {
        this.image = image;
    }
}
