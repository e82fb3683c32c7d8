package app.ui.loading;

import R.h0_2;
import R.w0_2;
import R.z0_2;

import W.p0_2;
import W.x1_2;

import android.view.View;

/**
 * Builds the button surface: variant elevation and colours, a rounded shape from the size, zero
 * content padding, and a guarded click handler.
 */
public final class LoadingButtonSurface implements yb.p_2 {
    public final ButtonVariant $variant;
    public final ButtonSize $size;
    public final ClickGuard $interactionSource;
    public final boolean $enabled;
    public final View $view;
    public final yb.a_2 $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $checked;
    public final f1.c_2 $density;
    public final e0.f_2 $contentModifier;
    public final p0.r_2 $brush;
    public final x1_2<Float> $alphaState;
    public final p0_2<f1.DpValue> $paddingState;

    public LoadingButtonSurface(ButtonVariant variant, ButtonSize buttonSize, ClickGuard clickGuard, boolean z, View view, yb.a_2 function0, androidx.compose.ui.d_2 modifier, boolean z2, f1.c_2 density,
            e0.f_2 composableLambda, p0.r_2 brush, x1_2 alphaState, p0_2 paddingState) {
        this.$variant = variant;
        this.$size = buttonSize;
        this.$interactionSource = clickGuard;
        this.$enabled = z;
        this.$view = view;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$checked = z2;
        this.$density = density;
        this.$contentModifier = composableLambda;
        this.$brush = brush;
        this.$alphaState = alphaState;
        this.$paddingState = paddingState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.j_2 composer = (W.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            ButtonVariant variant = this.$variant;
            z0_2 elevation = variant.elevation(composer);
            L.f_2 shape = L.g_2.a(this.$size.cornerRadius());
            // Padding is zero here because the content applies its own padding from the button
            // size.
            float noPadding = 0;
            G.N_2 contentPadding = new G.N_2(noPadding, noPadding, noPadding, noPadding);
            w0_2 colors = variant.colors(composer);
            composer.g(1663768878);
            ClickGuard clickGuard = this.$interactionSource;
            // The click wrapper is rebuilt when the guard, the enabled flag, the view or the
            // callback changes. Otherwise a stale callback or enabled state would be kept.
            boolean n = composer.n(clickGuard);
            boolean enabled = this.$enabled;
            boolean changed = n | composer.d(enabled);
            View view = this.$view;
            boolean n2 = changed | composer.n(view);
            yb.a_2 function0 = this.$onClick;
            boolean K = n2 | composer.K(function0);
            Object remembered = composer.i();
            if (K || remembered == W.j_2.a_2.a) {
                // The enabled value passed in is the constructor's fourth argument; ActionButton
                // fills that slot with the loading flag.
                remembered = new GuardedClick(clickGuard, enabled, view, function0);
                composer.B(remembered);
            }
            yb.a_2 function02 = (yb.a_2) remembered;
            composer.H();
            e0.f_2 content = e0.g_2.b(-2052120709, composer, new LoadingButtonContent(this.$size, this.$density, this.$contentModifier, this.$brush, this.$alphaState, this.$paddingState));
            // The checked field supplies the button's enabled argument; ActionButton fills it with
            // the enabled flag.
            h0_2.a(function02, this.$modifier, this.$checked, null, elevation, shape, null, colors, contentPadding, content, composer, 905969664, 72);
        }
        return kb.B_2.a;
    }
}
