// Stand-in for the app theme's composition locals: colours, and form sizes (unset: NaN).
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> LocalColors = new ProvidableCompositionLocal<>(
            () -> new ThemeColors(0xFF757575L << 32, 0xFF9E9E9EL << 32, 0xFF212121L << 32));
    public static final ProvidableCompositionLocal<ElementSizes> LocalSizes = new ProvidableCompositionLocal<>(
            () -> new ElementSizes(Float.NaN, Float.NaN));

    private ThemeLocals() {
    }
}
