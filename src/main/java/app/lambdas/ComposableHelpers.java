package app.lambdas;

/**
 * Small composables that the lambdas of this package and the loading button place; each leaves its
 * restart lambda on the scope where it has one.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** A switch, on when enabled. */
    public static void toggleContent(int changed, int defaults, W.j_2 composer, androidx.compose.ui.d_2 modifier, boolean enabled) {
        W.m_2 c = composer.y(-1797233711);
        // The switch's checked state is simply enabled. There is no separate on/off argument.
        c.emit("switch", modifier).props.put("checked", enabled);
        W.M0_2 scope = c.W();
        // When the scope is null, no restart lambda is stored.
        if (scope != null) {
            // The lambda gets the same arguments, so a rerun draws the same switch.
            scope.d = new FlagsComposeLambda(changed, defaults, modifier, enabled);
        }
    }

    /** A gap of the given height. */
    public static void spacedContent(androidx.compose.ui.d_2 modifier, float spacing, styles.StyleSpec style, W.j_2 composer, int changed, int defaults) {
        W.m_2 c = composer.y(1929946263);
        B3.g_2.c(c, androidx.compose.foundation.layout.g_2.e(modifier, spacing));
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new ModifierLambda(modifier, spacing, style, changed, defaults);
        }
    }

    /** A placeholder box with the modifier. */
    public static void modifierContent(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1009544395);
        G.f_2.a(modifier, c, 0);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 0, modifier);
        }
    }

    /** An icon from the source. */
    public static void iconContent(drawing.IconSource icon, W.j_2 composer, int changed) {
        W.m_2 c = composer.y(-1476355357);
        c.emit("icon", null).props.put("image", icon);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new PayloadLambda(changed, 0, icon);
        }
    }

    /** A full-width placeholder line. */
    public static void fullWidthLine(int changed, W.j_2 composer) {
        // Unlike the methods above, this opens no group and stores no restart lambda.
        B3.g_2.c(composer, androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.o, 1f));
    }

    /** The shimmer's two greys. */
    static final p0.r_2 SHIMMER = new p0.Y_2(java.util.List.of(0xFFE0E0E0L, 0xFFF5F5F5L));

    /** A placeholder box. */
    public static void placeholderBox(androidx.compose.ui.d_2 modifier, W.j_2 composer, int changed) {
        // A null modifier falls back to the plain d_2.a_2.o.
        B3.g_2.c(composer, modifier == null ? androidx.compose.ui.d_2.a_2.o : modifier);
    }

    /** A placeholder line, full width unless given a modifier. */
    public static void placeholderLine(int changed, int defaults, W.j_2 composer, androidx.compose.ui.d_2 modifier, boolean visible) {
        if (visible) {
            // Bit 2 of defaults set means no modifier was given, so the full-width one is used.
            // When visible is false, nothing is drawn.
            B3.g_2.c(composer, (defaults & 2) != 0 ? androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.o, 1f) : modifier);
        }
    }

    /** Shimmer: hands the shimmer brush to the content. */
    public static void shimmer(e0.f_2 content, W.j_2 composer, int changed) {
        // Only bits 1 to 3 of changed (mask 14) are passed on to the content.
        content.invoke(SHIMMER, composer, changed & 14);
    }

    /** The loading screen's content. */
    public static void content(int changed, W.j_2 composer) {
        W.m_2 c = composer.y(-1612484436);
        // The box gets no modifier, so it uses the fallback.
        placeholderBox(null, c, 0);
        W.M0_2 scope = c.W();
        if (scope != null) {
            scope.d = new DispatchLambda(0)::invoke;
        }
    }

    /** The loading spinner, painted with the brush. */
    public static void loadingSpinner(androidx.compose.ui.d_2 modifier, float strokeWidth, p0.r_2 brush, W.j_2 composer, int changed, int defaults) {
        ((W.m_2) composer).emit("spinner", modifier).props.put("brush", brush);
    }
}
