// Stand-in for Compose's holder of a saveable state registry: its validator, if any.
package saveable;

public final class RegistryHolder {
    public Validator validator;
}
