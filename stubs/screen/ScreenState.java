// Stand-in for a bank-connection screen's state: its payload (an Async) and two more fields; copy$default keeps the
// fields whose mask bit is set.
package screen;

public final class ScreenState {
    public final presentation.Async payload;
    public final Object second;
    public final Object third;

    public ScreenState(presentation.Async payload, Object second, Object third) {
        this.payload = payload;
        this.second = second;
        this.third = third;
    }

    public static ScreenState copy$default(ScreenState state, presentation.Async payload, Object second, Object third, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }
}
