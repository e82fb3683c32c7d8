// Stand-in for Compose's Brush: the colours it paints with.
package p0;

public class r_2 {
    public final long[] colors;

    public r_2(long... colors) {
        this.colors = colors;
    }
}
