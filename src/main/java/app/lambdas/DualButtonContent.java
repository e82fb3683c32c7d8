/*
 * Builds, by hand through the composer, a layout node whose measure policy comes from G.m_2.a with
 * a spacing of 8. The node holds up to two full-width action buttons: a Primary-variant one from
 * the primary pair and a Secondary-variant one from the secondary pair. The steps run in order:
 * open the groups, create or reuse the node, apply the measure policy, composition locals and key
 * hash, run the modifier's materializer, then add the children. The groups and the node are then
 * closed in reverse order.
 */
package app.lambdas;

import G0.x_2;

import I0.A_2$a;
import I0.g_2;
import I0.g_2$a_2$a;

import W.E0_2;
import W.e1_2;
import W.j_2;
import W.r0_2;

import app.animation.LayoutSync;
import app.animation.LinearToSrgb;
import app.ui.loading.ActionButtonKt;
import app.ui.loading.ButtonVariant;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualButtonContent implements Function2 {
    public final Pair<String, Function0> primaryAction;
    public final Pair<String, Function0> secondaryAction;

    public DualButtonContent(Pair<String, ? extends Function0> primaryAction, Pair<String, ? extends Function0> secondaryAction) {
        this.primaryAction = (Pair<String, Function0>) (Pair) primaryAction;
        this.secondaryAction = (Pair<String, Function0>) (Pair) secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so a skipping composer skips the whole body; 3 or 0
        // builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G.b_2.j_2 spacing = new G.b_2.j_2(8);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
            G.o_2 measurePolicy = G.m_2.a(spacing, i0.c_2.a_2.m, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCurrentCompoundKeyHash();
            E0_2 locals = composer.compositionLocalScope();
            g_2.a_6.getClass();
            A_2$a constructor = g_2.a_2.b_6;
            e0.f_2 materializer = x_2.a(modifier);
            // Building a node needs an applier; without one invalidApplier is called and no node
            // is created.
            if (composer.applier() == null) {
                r0_2.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition a fresh node is made from constructor; on recomposition the
            // existing node is reused, so the properties set below update it in place.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0_2.c(composer, measurePolicy, g_2.a_2.f);
            r0_2.c(composer, locals, g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = g_2.a_2.g;
            // The key hash is written only when the node is new or the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSync.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            LinearToSrgb.composeAndApply(0, materializer, new e1_2<>(composer), (W.m_2) composer, 2058660585);
            composer.startReplaceableGroup(447235055);
            Pair<String, Function0> primary = this.primaryAction;
            // A null pair omits the button, but its replaceable group is still opened and closed,
            // so the secondary group keeps the same position either way.
            if (primary != null) {
                String primaryLabel = primary.getFirst();
                Function0 onPrimary = primary.getSecond();
                ButtonVariant.Primary primaryType = ButtonVariant.Primary.INSTANCE;
                // A width fraction of 1.0 makes the button fill the available width; its label is
                // drawn by ButtonLabelContent.
                ActionButtonKt.ActionButton(onPrimary, androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), primaryType, null, false, false, e0.g_2.b(-2095261279, composer, new ButtonLabelContent(primaryLabel)), composer, 1573296, 56);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(447248237);
            Pair<String, Function0> secondary = this.secondaryAction;
            if (secondary != null) {
                String secondaryLabel = secondary.getFirst();
                Function0 onSecondary = secondary.getSecond();
                ButtonVariant.Secondary secondaryType = ButtonVariant.Secondary.INSTANCE;
                // The secondary label goes through ContentLambda index 0, which draws text the
                // same way ButtonLabelContent does.
                ActionButtonKt.ActionButton(onSecondary, androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), secondaryType, null, false, false, e0.g_2.b(-648515254, composer, new ContentLambda(0, secondaryLabel)), composer, 1573296, 56);
            }
            composer.endReplaceableGroup();
            // There is one more group end than group start in this method, so this call balances a
            // group opened inside composeAndApply; the node and the two outer groups close after
            // it, in reverse order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
