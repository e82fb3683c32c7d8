// Stand-in for Compose's RowScopeInstance.
package G;

public final class W_2 extends V_2 {
    public static final W_2 a = new W_2();

    /** weight(weight, fill) */
    public androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        // Weight is not checked here, while Compose throws unless it is above zero.
        return modifier.E(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
