package app.callbacks;

/**
 * The state a screen's view model starts from; flags holds its set options.
 */
public final class UiState {
    public final int flags;

    public UiState(int flags) {
        this.flags = flags;
    }
}
