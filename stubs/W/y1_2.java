// Stand-in for Compose's CompositionLocal: a key whose value is the provided one or its default.
package W;

public class y1_2 {
    public final yb.a_2 defaultFactory;

    public y1_2(yb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
