package app.settings;

/**
 * The state of a text field's input: whether it is complete, and whether it may stand as it is.
 */
public final class InputState {
    /**
     * No link between the two flags is enforced here.
     */
    private final boolean complete;
    private final boolean acceptable;

    public InputState(boolean complete, boolean acceptable) {
        this.complete = complete;
        this.acceptable = acceptable;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isAcceptable() {
        return acceptable;
    }
}
