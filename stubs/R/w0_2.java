// Stand-in for Material's ButtonColors: background and content colours, enabled and disabled.
package R;

public final class w0_2 {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public w0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    /** backgroundColor(enabled) */
    public W.x1_2<p0.w_2> a(boolean enabled, W.j_2 composer) {
        p0.w_2 color = new p0.w_2(enabled ? background : disabledBackground);
        // A fixed value, not a remembered state; the composer is ignored.
        return () -> color;
    }
}
