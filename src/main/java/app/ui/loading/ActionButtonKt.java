/*
 * Draws a button that can swap its content for a loading spinner. ActionButton resolves the
 * default arguments and remembers three things: a click guard, a padding holder and a two-colour
 * brush chosen by variant. It passes them, with the caller's content, to LoadingButtonSurface
 * under a ripple theme from LoadingButtonColors. LoadingButtonSurface builds the surface and its
 * click wrapper, LoadingButtonContent sets the text style, and LoadingButtonBody stacks the
 * content and the spinner, cross-fading them by a state that follows the loading flag.
 */
package app.ui.loading;

import J0.I0_2;

import W.M0_2;
import W.p0_2;
import W.x1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.Y_2;

public final class ActionButtonKt {
    /**
     * Starting value, in dp, of the padding holder remembered below; LoadingButtonBody reads that
     * holder to size the spinner.
     */
    public static final float iconSize = 24;

    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonVariant variant,
            ButtonSize.Regular buttonSize, boolean enabled, boolean loading, e0.f_2 content, W.j_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        W.m_2 composerImpl = composer.y(-1838012725);
        // Compose change flags: which parameters differ from the last composition.
        int dirty;
        // changed holds a slot of bits per parameter. Where the onClick slot (mask 6) is zero,
        // nothing is known, so the value is checked here: the slot gets 4 when composerImpl.n
        // reports true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Bits 4, 0x10 and 0x20 of defaults mark variant, enabled and loading as not supplied.
        // Those slots get fixed bits instead of a check, and once the body runs the values become
        // Primary, true and false.
        int variantDefault = defaults & 4;
        ButtonVariant currentVariant;
        if (variantDefault != 0) {
            dirty |= 0x180;
            currentVariant = variant;
        } else if ((changed & 0x180) == 0) {
            currentVariant = variant;
            dirty |= composerImpl.K(variant) ? 256 : 128;
        } else {
            currentVariant = variant;
        }
        int dirty1 = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.d(loading) ? 131072 : 65536;
        }
        ButtonSize.Regular currentSize;
        // content is folded in with 1048576 or 524288 only for this test. The result is masked
        // with 0x92493 and compared to 599186 (0x92492), so bit 0 must be clear and every tested
        // slot must hold its 2-style value; for example, onClick must contribute 2, not 4. Only
        // then, and only when composerImpl.D() is true, is the body left out.
        if ((((0x180000 & changed) == 0 ? dirty1 | (composerImpl.n(content) ? 1048576 : 524288) : dirty1) & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.f();
            currentSize = buttonSize;
        } else {
            if (variantDefault != 0) {
                currentVariant = ButtonVariant.Primary.INSTANCE;
            }
            // Whatever size is passed, the body uses ButtonSize.Regular.INSTANCE, and the restart
            // below captures that same value.
            currentSize = ButtonSize.Regular.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            View view = (View) composerImpl.r(AndroidCompositionLocals_androidKt.f_4);
            f1.c_2 density = (f1.c_2) composerImpl.r(I0_2.h_4);
            composerImpl.g(-2124194779);
            g8.b_2 colors = (g8.b_2) composerImpl.r(g8.t_2.g);
            composerImpl.U(false);
            composerImpl.g(1062058258);
            // The guard is created on the first pass; later passes get the same instance back from
            // composerImpl.i(), so its state outlives recomposition.
            Object rememberedGuard = composerImpl.i();
            Object empty = W.j_2.a_2.a;
            if (rememberedGuard == empty) {
                rememberedGuard = new DefaultClickGuard();
                composerImpl.B(rememberedGuard);
            }
            ClickGuard clickGuard = (ClickGuard) rememberedGuard;
            composerImpl.U(false);
            composerImpl.g(1062060348);
            Object rememberedPadding = composerImpl.i();
            if (rememberedPadding == empty) {
                rememberedPadding = Lb.F_2.p(new f1.DpValue(iconSize));
                composerImpl.B(rememberedPadding);
            }
            p0_2 paddingState = (p0_2) rememberedPadding;
            composerImpl.U(false);
            // Targets 1 while loading and 0 otherwise; LoadingButtonBody gives this value to the
            // spinner and one minus it to the content.
            x1_2 alphaState = B.g_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composerImpl, 3072, 22);
            composerImpl.g(1062067844);
            boolean variantChanged = composerImpl.K(currentVariant);
            Object rememberedBrush = composerImpl.i();
            // The gradient is cached and built again when the variant changes.
            if (variantChanged || rememberedBrush == empty) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentVariant, ButtonVariant.Primary.INSTANCE)) {
                    p0.w_2[] gradientColors = new p0.w_2[2];
                    gradientColors[0] = new p0.w_2(colors.l);
                    gradientColors[1] = new p0.w_2(colors.m);
                    rememberedBrush = new Y_2(kotlin.collections.CollectionsKt.listOf(gradientColors));
                } else {
                    // Only Primary and Secondary get a brush; any other ButtonVariant throws
                    // NoWhenBranchMatchedException.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(currentVariant, ButtonVariant.Secondary.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    p0.w_2[] gradientColors = new p0.w_2[2];
                    gradientColors[0] = new p0.w_2(colors.b);
                    gradientColors[1] = new p0.w_2(colors.d);
                    rememberedBrush = new Y_2(kotlin.collections.CollectionsKt.listOf(gradientColors));
                }
                composerImpl.B(rememberedBrush);
            }
            p0.r_2 brush = (p0.r_2) rememberedBrush;
            composerImpl.U(false);
            // LoadingButtonColors becomes the local ripple theme for everything
            // LoadingButtonSurface draws, so the ripple follows the resolved variant.
            W.A_2.a(androidx.compose.material.ripple.RippleKt.getLocalRippleTheme().provides(new LoadingButtonColors(currentVariant)),
                    e0.g_2.b(1423326091, composerImpl,
                    new LoadingButtonSurface(currentVariant, currentSize, clickGuard, loading, view, onClick, modifier, enabled, density, content, brush, alphaState, paddingState)), composerImpl, 48);
        }
        // Whether or not the body ran, a restart object is stored that captures the original
        // changed and defaults together with the resolved variant and size.
        M0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ActionButtonRestart(onClick, modifier, currentVariant, currentSize, enabled, loading, content, changed, defaults);
        }
    }
}
