/*
 * Builds the button surface. Elevation and colours come from the variant, and a rounded shape
 * comes from the size's corner radius. The outer padding is zero, because LoadingButtonBody pads
 * the content itself. A remembered GuardedClick wraps onClick with the click guard, the loading
 * flag and the host view. These values, the caller's modifier and enabled flag, and a
 * LoadingButtonContent slot all go to h0_2.a.
 */
package app.ui.loading;

import R.h0_2;
import R.w0_2;
import R.z0_2;

import W.p0_2;
import W.x1_2;

import android.view.View;

public final class LoadingButtonSurface implements kotlin.jvm.functions.Function2 {
    public final ButtonVariant $variant;
    public final ButtonSize $size;
    public final ClickGuard $clickGuard;
    public final boolean $loading;
    public final View $view;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $enabled;
    public final f1.c_2 $density;
    public final e0.f_2 $content;
    public final p0.r_2 $brush;
    public final x1_2<Float> $alphaState;
    public final p0_2<f1.DpValue> $paddingState;

    public LoadingButtonSurface(ButtonVariant variant, ButtonSize buttonSize, ClickGuard clickGuard, boolean loading, View view, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, f1.c_2 density,
            e0.f_2 content, p0.r_2 brush, x1_2 alphaState, p0_2 paddingState) {
        this.$variant = variant;
        this.$size = buttonSize;
        this.$clickGuard = clickGuard;
        this.$loading = loading;
        this.$view = view;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$density = density;
        this.$content = content;
        this.$brush = brush;
        this.$alphaState = alphaState;
        this.$paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.j_2 composer = (W.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.f();
        } else {
            ButtonVariant variant = this.$variant;
            z0_2 elevation = variant.elevation(composer);
            L.f_2 shape = L.g_2.a(this.$size.cornerRadius());
            // Zero here prevents double padding, since LoadingButtonBody already adds the size's
            // content padding.
            float noPadding = 0;
            G.N_2 contentPadding = new G.N_2(noPadding, noPadding, noPadding, noPadding);
            w0_2 colors = variant.colors(composer);
            composer.g(1663768878);
            ClickGuard clickGuard = this.$clickGuard;
            // The click wrapper is rebuilt when the guard, the loading flag, the view or the
            // callback changes. Otherwise a stale callback or loading state would be kept.
            boolean guardChanged = composer.n(clickGuard);
            boolean loading = this.$loading;
            boolean changed = guardChanged | composer.d(loading);
            View view = this.$view;
            boolean viewOrAboveChanged = changed | composer.n(view);
            kotlin.jvm.functions.Function0 onClick = this.$onClick;
            boolean anyChanged = viewOrAboveChanged | composer.K(onClick);
            Object remembered = composer.i();
            // Example: loading switching from false to true makes anyChanged true, so a new
            // GuardedClick with loading true replaces the stored one.
            if (anyChanged || remembered == W.j_2.a_2.a) {
                remembered = new GuardedClick(clickGuard, loading, view, onClick);
                composer.B(remembered);
            }
            kotlin.jvm.functions.Function0 guardedClick = (kotlin.jvm.functions.Function0) remembered;
            composer.H();
            e0.f_2 content = e0.g_2.b(-2052120709, composer, new LoadingButtonContent(this.$size, this.$density, this.$content, this.$brush, this.$alphaState, this.$paddingState));
            // The surface gets guardedClick, never onClick directly, so every press goes through
            // the guard and the loading flag.
            h0_2.a(guardedClick, this.$modifier, this.$enabled, null, elevation, shape, null, colors, contentPadding, content, composer, 905969664, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
