// Stand-in for a holder whose text is computed lazily.
package holders;

public final class StateHolder {
    public final kb.q_2 lazyText;

    public StateHolder(kb.q_2 lazyText) {
        this.lazyText = lazyText;
    }
}
