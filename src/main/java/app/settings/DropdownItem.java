package app.settings;

/**
 * A choice whose label, if any, is a string resource (labelRes).
 */
public final class DropdownItem {
    /**
     * Null means the choice has no label resource.
     */
    public final Integer labelRes;

    public DropdownItem(Integer labelRes) {
        this.labelRes = labelRes;
    }
}
