// Stand-in for Compose's AnimatedVisibility as called without content: there is nothing to show.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, W.j_2 composer, int changed) {
    }
}
