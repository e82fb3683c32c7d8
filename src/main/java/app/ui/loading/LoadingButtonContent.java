/*
 * Fills the button's content slot: reads the theme's typography.h, overrides one field with
 * B.o_2.w(0), and applies that style around a LoadingButtonBody built from the six captured
 * values.
 */
package app.ui.loading;

import G.V_2;

import R.B3_2;

import W.p0_2;
import W.x1_2;

public final class LoadingButtonContent implements kotlin.jvm.functions.Function3 {
    public final ButtonSize $size;
    public final f1.c_2 $density;
    public final e0.f_2 $content;
    public final p0.r_2 $brush;
    public final x1_2<Float> $alphaState;
    public final p0_2<f1.DpValue> $paddingState;

    public LoadingButtonContent(ButtonSize buttonSize, f1.c_2 density, e0.f_2 content, p0.r_2 brush, x1_2 alphaState, p0_2 paddingState) {
        this.$size = buttonSize;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alphaState = alphaState;
        this.$paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        V_2 buttonScope = (V_2) scopeObj;
        W.j_2 composer = (W.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The button scope is the receiver and must not be null; it is not passed on to the body.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Here the skip test uses mask 17 with expected value 16; when it holds and composer.D()
        // is true, only composer.f() runs.
        if ((changed & 17) == 16 && composer.D()) {
            composer.f();
        } else {
            composer.g(1649734758);
            g8.d_2 typography = (g8.d_2) composer.r(g8.t_2.f);
            composer.H();
            text.TextStyle textStyle = text.TextStyle.a(typography.h, 0L, 0L, null, null, B.o_2.w(0), 0, 0L, null, null, 16777087);
            B3_2.a(textStyle, e0.g_2.b(1138396394, composer, new LoadingButtonBody(this.$size, this.$density, this.$content, this.$brush, this.$alphaState, this.$paddingState)), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
