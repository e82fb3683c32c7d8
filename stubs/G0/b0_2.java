// Stand-in for kotlinx.coroutines' launch (h): the block runs at once in the given scope; and Compose's
// dimensionResource (g), in dp.
package G0;

public final class b0_2 {
    public static float g(int id, W.j_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.r(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_6)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static Object h(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return block.invoke(scope, null);
    }
}
