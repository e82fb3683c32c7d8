package normetra;

/**
 * The polling screen's state.
 */
public final class PollingState {
    /**
     * Final, so a new status needs a new PollingState.
     */
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
