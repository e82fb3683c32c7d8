// Stand-in for Compose's onGloballyPositioned modifier; the stand-in lays nothing out, so it never calls back.
package androidx.compose.ui.layout;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
