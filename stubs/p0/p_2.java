// Stand-in for Compose's BlendModeColorFilter: a tint colour and its blend mode.
package p0;

public final class p_2 {
    public final long color;
    public final int blendMode;

    public p_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
