/*
 * Draws a tinted close (cross) icon. The vector is built on the first call, cached in T.d_2.a and
 * reused on later calls.
 */
package app.ui.loading;

import R.a1_2;

import p0.X_2;

public final class CloseIconContent implements kotlin.jvm.functions.Function2 {
    public static final CloseIconContent instance = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.j_2 composer = (W.j_2) composerObj;
        // With the low two bits at 2 and composer.D() true, only composer.f() runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            v0.d_2 icon = T.d_2.a;
            if (icon == null) {
                v0.d_2.a_2 builder = new v0.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                X_2 fill = new X_2(p0.w_2.b);
                v0.e_2 path = new v0.e_2();
                // The twelve points are symmetric about the viewport centre (12, 12): (19, 6.41)
                // pairs with (5, 17.59), and (12, 10.59) pairs with (12, 13.41).
                path.c(19.0F, 6.41F);
                path.b(17.59F, 5.0F);
                path.b(12.0F, 10.59F);
                path.b(6.41F, 5.0F);
                path.b(5.0F, 6.41F);
                path.b(10.59F, 12.0F);
                path.b(5.0F, 17.59F);
                path.b(6.41F, 19.0F);
                path.b(12.0F, 13.41F);
                path.b(17.59F, 19.0F);
                path.b(19.0F, 17.59F);
                path.b(13.41F, 12.0F);
                path.a();
                v0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                T.d_2.a = icon;
            }
            composer.g(-2124194779);
            g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
            composer.H();
            // null is passed where the back icon passes its tagged modifier, so this icon carries
            // no tag or semantics lambda.
            a1_2.b(icon, "Close icon", null, colors.g, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
