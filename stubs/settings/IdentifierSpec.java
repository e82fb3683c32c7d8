// Stand-in for the form SDK's IdentifierSpec: names a form field.
package settings;

public final class IdentifierSpec {
    public final String name;

    public IdentifierSpec(String name) {
        this.name = name;
    }
}
