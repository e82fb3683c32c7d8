// Stand-in for the builder action kotlinx.serialization runs on a descriptor's elements.
package builders;

public final class ElementBuilder {
    public final int kind;
    public final query.Scope scope;

    public ElementBuilder(int kind, query.Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
