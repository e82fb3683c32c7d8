package app.lambdas;

/**
 * A list item's subtitle: the captured text in the theme's body style and secondary colour.
 */
public final class SubtitleContentLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final String subtitle;

    public SubtitleContentLambda(int index, String subtitle) {
        this.index = index;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        W.m_2 c = (W.m_2) composer;
        // The style and colour are read from the composition locals on each run, so the subtitle
        // follows the current theme.
        text.TextStyle style = ((g8.d_2) c.consume(g8.t_2.f)).i;
        R.B3_2.b(this.subtitle, null, ((g8.b_2) c.consume(g8.t_2.g)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
