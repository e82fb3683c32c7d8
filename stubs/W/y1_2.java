// Stand-in for Compose's CompositionLocal: a key whose value is the provided one or its default.
package W;

public class y1_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public y1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
