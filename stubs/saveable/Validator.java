// Stand-in for Compose's check of whether a value can be saved in a saved-state bundle.
package saveable;

public interface Validator {
    boolean canBeSaved(Object value);
}
