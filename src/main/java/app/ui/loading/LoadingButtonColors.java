/*
 * Supplies ripple settings for ActionButton by variant. The ripple alpha set depends on how light
 * the variant's enabled background colour is. The ripple colour is the fixed g8.a_2.a for Primary
 * and the theme's colors.d for Secondary.
 */
package app.ui.loading;

public final class LoadingButtonColors implements V.r_2 {
    public final ButtonVariant $variant;

    public LoadingButtonColors(ButtonVariant variant) {
        this.$variant = variant;
    }

    @Override
    public final V.g_2 a(W.j_2 composer) {
        composer.g(-457451996);
        V.g_2 rippleAlpha;
        // Pick the ripple alpha set by how light the enabled background colour is.
        if (B3.b_2.D(((p0.w_2) this.$variant.colors(composer).a(true, composer).getValue()).a) > 0.5) {
            // The comparison is strict, so a value of exactly 0.5 selects V.s_2.c.
            rippleAlpha = V.s_2.b;
        } else {
            rippleAlpha = V.s_2.c;
        }
        composer.H();
        return rippleAlpha;
    }

    @Override
    public final long b(W.j_2 composer) {
        composer.g(-1975968033);
        ButtonVariant.Primary primary = ButtonVariant.Primary.INSTANCE;
        ButtonVariant variant = this.$variant;
        long color;
        if (kotlin.jvm.internal.Intrinsics.areEqual(variant, primary)) {
            color = g8.a_2.a;
        } else {
            // Only Primary and Secondary are handled; any other variant throws
            // NoWhenBranchMatchedException, as in ActionButton.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(variant, ButtonVariant.Secondary.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.g(-2124194779);
            g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
            composer.H();
            color = colors.d;
        }
        composer.H();
        return color;
    }
}
