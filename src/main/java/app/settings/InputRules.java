package app.settings;

/**
 * What a text field accepts: acceptIncomplete lets an acceptable but incomplete input count as valid.
 */
public final class InputRules {
    /**
     * When false, only complete input counts as valid.
     */
    public final boolean acceptIncomplete;

    public InputRules(boolean acceptIncomplete) {
        this.acceptIncomplete = acceptIncomplete;
    }
}
