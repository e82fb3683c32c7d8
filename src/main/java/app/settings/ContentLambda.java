package app.settings;

public final class ContentLambda implements yb.p_2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * The third constructor argument is ignored; kind alone picks the branch in f.
     */
    public ContentLambda(Object content, boolean flag, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Kind 0 renders a ContentState; any other kind treats content as a String, so a
        // mismatched content type throws ClassCastException.
        switch (this.kind) {
            case 0:
                W.j_2 composer2 = (W.j_2) composer;
                ((Integer) changed).intValue();
                int stateFlags = E2.b_2.p(1);
                StateContentKt.StateContent((ContentState) content, flag, composer2, stateFlags);
                return kb.B_2.a;
            default:
                W.j_2 composer3 = (W.j_2) composer;
                ((Integer) changed).intValue();
                int textFlags = E2.b_2.p(7);
                v8.l_2.c((String) content, flag, composer3, textFlags);
                return kb.B_2.a;
        }
    }
}
