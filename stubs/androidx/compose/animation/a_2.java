// Stand-in for Compose's AnimatedVisibility: composes the content while visible, with no animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, e0.f_2 content, W.j_2 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
