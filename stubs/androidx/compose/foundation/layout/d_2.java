// Stand-in for Compose's intrinsic height modifier; the stand-in lays nothing out, so it adds nothing.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, G.F_2 intrinsicSize) {
        return modifier;
    }
}
