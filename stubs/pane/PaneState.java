// Stand-in for a bank-connection pane's state: a field and its payload (an Async); copy$default keeps the fields whose
// mask bit is set.
package pane;

public final class PaneState {
    public final Object first;
    public final presentation.Async payload;

    public PaneState(Object first, presentation.Async payload) {
        this.first = first;
        this.payload = payload;
    }

    public static PaneState copy$default(PaneState state, Object first, presentation.Async payload, int mask) {
        return new PaneState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.payload : payload);
    }
}
