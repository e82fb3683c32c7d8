package app.settings;

/**
 * A choice field's state; currentChoice gives the current choice, or null.
 */
public final class DropdownState {
    public final DropdownItem choice;

    public DropdownState(DropdownItem choice) {
        this.choice = choice;
    }

    /**
     * Returns the item given at construction; it never changes.
     */
    public DropdownItem currentChoice() {
        return choice;
    }
}
