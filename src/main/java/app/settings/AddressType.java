package app.settings;

/**
 * The kind of address a form collects; searchOpened is set when its address search is opened.
 */
public class AddressType {
    /**
     * Starts false; no code here sets it back.
     */
    public boolean searchOpened;
}
