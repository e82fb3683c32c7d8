package app.settings;

/**
 * One choice of a choice dialog: its label and an optional icon drawable.
 */
public final class ChoiceOption {
    public final text.UiText label;
    /**
     * Boxed so that null can mean no icon.
     */
    public final Integer icon;

    public ChoiceOption(text.UiText label, Integer icon) {
        this.label = label;
        this.icon = icon;
    }
}
