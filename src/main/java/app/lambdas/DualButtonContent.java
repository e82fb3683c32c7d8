package app.lambdas;

import A.KeyHashUpdater;
import A.MaterializerCalls;

import G.Arrangements;
import G.ColumnPolicies;
import G.ColumnPolicy;
import G.VerticalArrangement;

import G0.LayoutMaterializers;

import I0.KeyHashSetter;
import I0.NodeConstructor;
import I0.UiNodeOps;

import W.LocalsMap;
import W.SkippableUpdate;
import W.UiComposer;
import W.Updaters;

import e0.ComposableBlock;
import e0.ComposableBlocks;

import app.ui.loading.ActionButtonKt;
import app.ui.loading.ButtonType;

import i0.Alignments;

import kb.Pair;
import kb.Unit;

import yb.Action;
import yb.BiTransform;

import zb.Checks;

/**
 * Column of up to two full-width buttons spaced 8 dp apart; a null pair leaves its button out.
 */
public final class DualButtonContent implements BiTransform {
    public final Pair<String, Action<Unit>> primaryAction;
    public final Pair<String, Action<Unit>> secondaryAction;

    public DualButtonContent(Pair<String, ? extends Action<Unit>> primaryAction, Pair<String, ? extends Action<Unit>> secondaryAction) {
        this.primaryAction = (Pair<String, Action<Unit>>) (Pair) primaryAction;
        this.secondaryAction = (Pair<String, Action<Unit>>) (Pair) secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bits 1 and 2: value 2 means nothing changed, so the whole column can be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangements.top;
            Arrangements.SpacedBy spacing = new Arrangements.SpacedBy(8);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.o;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(spacing, Alignments.Defaults.start, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentLocals();
            UiNodeOps.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.Setters.CONSTRUCTOR;
            ComposableBlock materializer = LayoutMaterializers.materializerOf(modifier);
            // Without an applier no node can be emitted; this always throws.
            if (composer.getApplier() == null) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, UiNodeOps.Setters.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, UiNodeOps.Setters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeOps.Setters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, avoiding redundant updates.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            MaterializerCalls.apply(0, materializer, new SkippableUpdate<>(composer), composer, 2058660585);
            // Each optional button sits in its own group so adding or removing one keeps the
            // other's state stable.
            composer.startReplaceableGroup(447235055);
            Pair<String, Action<Unit>> primary = this.primaryAction;
            if (primary != null) {
                String str = primary.first;
                Action<Unit> onPrimary = primary.second;
                ButtonType.Primary primaryType = ButtonType.Primary.INSTANCE;
                ActionButtonKt.ActionButton(onPrimary, androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), primaryType, null, false, false, ComposableBlocks.create(-2095261279, composer, new ButtonLabelContent(str)), composer, 1573296, 56);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(447248237);
            Pair<String, Action<Unit>> secondary = this.secondaryAction;
            if (secondary != null) {
                String str2 = secondary.first;
                Action<Unit> onSecondary = secondary.second;
                ButtonType.Secondary secondaryType = ButtonType.Secondary.INSTANCE;
                ActionButtonKt.ActionButton(onSecondary, androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), secondaryType, null, false, false, ComposableBlocks.create(-648515254, composer, new ContentLambda(0, str2)), composer, 1573296, 56);
            }
            composer.endReplaceableGroup();
            // The end calls must mirror the start calls in reverse order, or group bookkeeping
            // breaks.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
