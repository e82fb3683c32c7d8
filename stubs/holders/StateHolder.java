// Stand-in for a holder whose text is computed lazily.
package holders;

public final class StateHolder {
    public final kotlin.Lazy lazyText;

    public StateHolder(kotlin.Lazy lazyText) {
        this.lazyText = lazyText;
    }
}
