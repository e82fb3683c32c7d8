package app.lambdas;

import A.KeyHashUpdater;
import A.MaterializerCalls;

import G.BoxPolicies;
import G.BoxPolicy;

import G0.LayoutMaterializers;

import H.ItemScope;

import I0.KeyHashSetter;
import I0.NodeConstructor;
import I0.UiNodeOps;

import W.LocalsMap;
import W.SkippableUpdate;
import W.UiComposer;
import W.Updaters;

import e0.ComposableBlock;

import i0.Alignments;

import kb.Unit;

import yb.TriTransform;

import zb.Checks;

/**
 * Wraps item content in a box with 16 dp top padding.
 */
public final class ItemContentLambda implements TriTransform {
    public final ComposableBlock content;

    public ItemContentLambda(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // Value 16 in bits 1 and 16 means the item is unchanged, so it can be skipped when the
        // composer allows it.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top padding is set; the mask 13 leaves start, end and bottom at their
            // defaults.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.o, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            BoxPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.Defaults.topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentLocals();
            UiNodeOps.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.Setters.CONSTRUCTOR;
            ComposableBlock materializer = LayoutMaterializers.materializerOf(modifier);
            // Emitting a node needs an applier; without one this always throws.
            if (composer.getApplier() == null) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first composition; later passes reuse it.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, measurePolicy, UiNodeOps.Setters.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, UiNodeOps.Setters.SET_LOCALS);
            KeyHashSetter setKeyHash = UiNodeOps.Setters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it changed, so unchanged passes
            // skip the write.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            MaterializerCalls.apply(0, materializer, new SkippableUpdate<>(composer), composer, 2058660585);
            // The content gets zero changed flags, so it decides for itself whether to recompose.
            this.content.invoke(composer, Integer.valueOf(0));
            // These end calls must close the groups and node in the reverse order they were
            // opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
