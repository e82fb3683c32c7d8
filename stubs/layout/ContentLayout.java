// Stand-in for the payment SDK's content layout composable: composes its content in place.
package layout;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void Content(kotlin.jvm.functions.Function3 content, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onChange, W.j_2 composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
