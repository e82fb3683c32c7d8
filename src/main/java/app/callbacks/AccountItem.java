package app.callbacks;

/**
 * An account a picker lists, by its id.
 */
public final class AccountItem {
    /**
     * The id is the only field, and equals is not overridden.
     */
    public final String id;

    public AccountItem(String id) {
        this.id = id;
    }
}
