package app.ui.composables;

import java.util.List;

/**
 * The composables the lambdas of this package run again; e draws a bitmap, the others are the payment
 * SDK's, which is not drawn here.
 */
public final class ContentFunctionsKt {
    private ContentFunctionsKt() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, long first, long second, W.j_2 composer, int changed) {
    }

    public static void b(List items, W.j_2 composer, int changed) {
    }

    public static void c(androidx.compose.ui.d_2 modifier, List items, boolean enabled, W.j_2 composer, int changed) {
    }

    public static void d(List items, float spacing, W.j_2 composer, int changed) {
    }

    public static void e(p0.G_2 image, W.j_2 composer, int changed) {
        ImageLambdaHolder.imageLambda.e(image, composer, changed);
    }
}
