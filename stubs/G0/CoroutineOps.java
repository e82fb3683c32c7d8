// Stand-in for kotlinx.coroutines' launch$default: the stand-in's scopes run the block at once.
package G0;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        ((Runnable) block).run();
        return null;
    }
}
