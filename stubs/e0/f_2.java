// Stand-in for Compose's ComposableLambdaImpl: a composable block kept under a group key.
package e0;

public final class f_2 implements yb.p_2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        return ((yb.p_2<Object, Object, Object>) block).f(composer, changed);
    }
}
