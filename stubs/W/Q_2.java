// Stand-in for Compose's DisposableEffect (b) and LaunchedEffect (d): runs the effect when its key is new. The
// stand-in keeps every composition, so nothing is disposed; an effect's coroutine runs at once.
package W;

public final class Q_2 {
    private Q_2() {
    }

    public static void d(j_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        if (composer.K(key)) {
            // Runs at once with null scope; Compose launches a coroutine after applying.
            block.invoke(null, null);
        }
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, kotlin.jvm.functions.Function1<?, ?> effect, j_2 composer) {
        if (composer.K(key)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(null);
        }
    }
}
