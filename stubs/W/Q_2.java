// Stand-in for Compose's DisposableEffect: runs the effect when its key is new. The stand-in keeps
// every composition, so nothing is disposed.
package W;

public final class Q_2 {
    private Q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, kotlin.jvm.functions.Function1<?, ?> effect, j_2 composer) {
        if (composer.K(key)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
        }
    }
}
