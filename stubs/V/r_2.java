// Stand-in for Compose material's RippleTheme as the compiled code calls it: its ripple alpha (a) and
// default colour (b).
package V;

public interface r_2 extends androidx.compose.material.ripple.RippleTheme {
    g_2 a(W.j_2 composer);

    long b(W.j_2 composer);
}
