// Stand-in for a Compose layout modifier that a placeholder's spacer takes; the stand-in lays nothing out.
package G;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.ui.d_2 a() {
        return androidx.compose.ui.d_2.a_2.o;
    }
}
