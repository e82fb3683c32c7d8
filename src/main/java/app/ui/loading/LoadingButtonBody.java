/*
 * Lays out the inside of the button as a box with two children. The first is a row holding the
 * caller's content, faded by one minus the loading alpha and padded by the size's content padding.
 * The second is the spinner, drawn with the loading alpha and sized from the padding holder. Both
 * nodes are emitted with the same steps: applier check, node build or reuse, then measure policy,
 * local map and composite key. A remembered layout callback built from density and the holder is
 * attached to the row.
 */
package app.ui.loading;

import app.lambdas.ComposableHelpers;

import G.S_2;
import G.U_2;
import G.W_2;

import I0.A_2$a;
import I0.g_2$a_2$a;
import I0.g_2$a_2$b;
import I0.g_2$a_2$d;

import W.E0_2;
import W.e1_2;
import W.p0_2;
import W.r0_2;
import W.x1_2;

public final class LoadingButtonBody implements kotlin.jvm.functions.Function2 {
    public final ButtonSize $size;
    public final f1.c_2 $density;
    public final e0.f_2 $content;
    public final p0.r_2 $brush;
    public final x1_2<Float> $alphaState;
    public final p0_2<f1.DpValue> $paddingState;

    public LoadingButtonBody(ButtonSize buttonSize, f1.c_2 density, e0.f_2 content, p0.r_2 brush, x1_2 alphaState, p0_2 paddingState) {
        this.$size = buttonSize;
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
            // For the box node, the constructor runs only when composer.s() is true; otherwise
            // composer.u() is called. In both cases the measure policy and local map are set next.
            i0.e_2 alignment = i0.c_2.a_2.e;
            composer.g(733328855);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
            G.g_2 boxMeasurePolicy = G.f_2.f(alignment, false, composer, 6);
            composer.g(-1323940314);
            int compositeKey = composer.E();
            E0_2 localMap = composer.t();
            I0.g_2.a_6.getClass();
            A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 skippableUpdate = G0.x_2.a(modifier);
            if (composer.J() == null) {
                r0_2.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            g_2$a_2$b setMeasurePolicy = I0.g_2.a_2.f;
            r0_2.c(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = I0.g_2.a_2.e_4;
            r0_2.c(composer, localMap, setLocalMap);
            g_2$a_2$a setCompositeKey = I0.g_2.a_2.g;
            // The composite key is written only on first build, or when the value read back from
            // composer.i() differs from compositeKey.
            if (composer.s() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), compositeKey)) {
                app.animation.LayoutSync.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.animation.LinearToSrgb.composeAndApply(0, skippableUpdate, new e1_2<>(composer), (W.m_2) composer, 2058660585);
            // Example: an alphaState of 0.3 gives the content modifier 0.7 and the spinner 0.3;
            // the two always add up to 1.
            x1_2<Float> alphaState = this.$alphaState;
            // The button content fades out while the loading indicator fades in.
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.e(E6.d_2.b(modifier,
                    1.0F - ((Number) alphaState.getValue()).floatValue()), this.$size.contentPadding(composer));
            composer.g(-1561727685);
            f1.c_2 density = this.$density;
            boolean densityChanged = composer.K(density);
            Object remembered = composer.i();
            x1_2 paddingState = this.$paddingState;
            // The callback captures density and the same holder the spinner reads. It is rebuilt
            // only when density changes.
            if (densityChanged || remembered == W.j_2.a_2.a) {
                remembered = new P7.f_2(1, density, paddingState);
                composer.B(remembered);
            }
            kotlin.jvm.functions.Function1 onLayout = (kotlin.jvm.functions.Function1) remembered;
            composer.H();
            androidx.compose.ui.d_2 measuredModifier = androidx.compose.ui.layout.w_2.a(contentModifier, onLayout);
            // The row repeats the box's node steps, reusing the constructor and setters fetched
            // for the box.
            composer.g(693286680);
            U_2 rowMeasurePolicy = S_2.a(G.b_2.a, i0.c_2.a_2.j, composer, 0);
            composer.g(-1323940314);
            int rowCompositeKey = composer.E();
            E0_2 rowLocalMap = composer.t();
            e0.f_2 rowSkippableUpdate = G0.x_2.a(measuredModifier);
            if (composer.J() == null) {
                r0_2.invalidApplier();
                throw null;
            }
            composer.C();
            if (composer.s()) {
                composer.M(constructor);
            } else {
                composer.u();
            }
            r0_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            r0_2.c(composer, rowLocalMap, setLocalMap);
            if (composer.s() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.i(), rowCompositeKey)) {
                app.animation.LayoutSync.updateNode(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            app.animation.LinearToSrgb.composeAndApply(0, rowSkippableUpdate, new e1_2<>(composer), (W.m_2) composer, 2058660585);
            W_2 rowScope = W_2.a;
            // The content receives the row scope and the fixed flag value 6.
            Integer changed = 6;
            this.$content.invoke(rowScope, composer, changed);
            // These four calls match the row's four opening steps in reverse order; they must stay
            // paired with them.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The spinner comes after the row inside the box, so it is the box's second child. Its
            // modifier uses the holder's dp value, 24 until the holder changes, and the current
            // alphaState.
            ComposableHelpers.loadingSpinner(E6.d_2.b(androidx.compose.foundation.layout.g_2.k(modifier, ((f1.DpValue) paddingState.getValue()).value),
                    ((Number) alphaState.getValue()).floatValue()), 2, this.$brush, composer, 432, 0);
            app.animation.SrgbToLinear.applyBooleans((W.m_2) composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
