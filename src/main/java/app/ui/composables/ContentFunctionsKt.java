/*
 * Composable helpers that draw list items as text lines, either plainly, with a spacing modifier
 * after each one, or inside an emitted column node; one more forwards a modifier and another hands
 * an image on. textColumn reuses texts for the column's children through the composer's
 * subcompose.
 */
package app.ui.composables;

import java.util.List;

/**
 * The composables the lambdas of this package run again; image draws a bitmap, the others show their
 * items as texts, or a box with their modifier.
 */
public final class ContentFunctionsKt {
    private ContentFunctionsKt() {
    }

    public static void box(androidx.compose.ui.d_2 modifier, long first, long second, W.j_2 composer, int changed) {
        G.f_2.a(modifier, composer, 0);
    }

    public static void texts(List items, W.j_2 composer, int changed) {
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null", and an empty list draws
            // nothing.
            R.B3_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static void textColumn(androidx.compose.ui.d_2 modifier, List items, boolean enabled, W.j_2 composer, int changed) {
        W.m_2 c = (W.m_2) composer;
        c.subcompose(c.emit("column", modifier), null, (inner, ignored) -> {
            texts(items, (W.j_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void spacedTexts(List items, float spacing, W.j_2 composer, int changed) {
        for (Object item : items) {
            R.B3_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This runs after every item, the last one included, so the list also ends with the
            // spacing.
            B3.g_2.c(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.o, spacing));
        }
    }

    public static void image(p0.G_2 image, W.j_2 composer, int changed) {
        ImageLambdaHolder.imageLambda.invoke(image, composer, changed);
    }
}
