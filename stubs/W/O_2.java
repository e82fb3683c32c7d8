// Stand-in for Compose's ProvidableCompositionLocal.
package W;

public class O_2 extends y1_2 {
    public O_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
