/*
 * Composable body for one Crossfade item. It derives the item's start and end alpha from whether
 * the item is the transition's current or target state, and animates between them as a child of
 * the shared transition. It then lays out the caller's content in a Box whose graphics layer takes
 * its alpha from that animation. CrossfadeKt builds one of these per item, giving each the same
 * transitionState, spec and content, and calls it inside that item's movable group.
 */
package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.FloatSpec;
import app.animation.core.SpecDefaults;
import app.animation.core.TransitionKt;
import app.animation.core.TransitionState;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.ui.Alignment;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class CrossfadeItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TransitionState<Object> transitionState;
    public final AnimationSpec<Float> animationSpec;
    public final Object item;
    public final e0.f_2 content;

    public CrossfadeItemContent(final TransitionState transitionState, final AnimationSpec animationSpec, final Object item, final e0.f_2 content) {
        super(2);
        this.transitionState = transitionState;
        this.animationSpec = animationSpec;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final W.j_2 composer = (W.j_2)composerArg;
        // Changed bits 0x3 equal to 0x2 mean the caller reports nothing changed, so when the
        // composer allows skipping, the whole body, including the alpha child, is skipped.
        if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FloatSpec floatSpec = SpecDefaults.floatSpec;
            final TransitionState<Object> transitionState = this.transitionState;
            final Object currentValue = transitionState.currentState.value.getValue();
            composer.startReplaceableGroup(-438678252);
            Float initialAlpha;
            // The item is fully visible while it is the current state. With current A and target
            // B, item A goes from 1 to 0 and item B from 0 to 1, while an item equal to both
            // states stays at 1.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentValue, this.item)) {
                initialAlpha = 1.0f;
            }
            else {
                initialAlpha = 0.0f;
            }
            composer.endReplaceableGroup();
            final Object targetValue = transitionState.targetState.getValue();
            composer.startReplaceableGroup(-438678252);
            Float targetAlpha;
            if (kotlin.jvm.internal.Intrinsics.areEqual(targetValue, this.item)) {
                targetAlpha = 1.0f;
            }
            else {
                targetAlpha = 0.0f;
            }
            composer.endReplaceableGroup();
            transitionState.update();
            composer.startReplaceableGroup(438406499);
            composer.endReplaceableGroup();
            // Registers the alpha animation as a child of transitionState, animating from
            // initialAlpha to targetAlpha with animationSpec.
            final TransitionState.Child child = TransitionKt.createChild(transitionState, initialAlpha, targetAlpha, this.animationSpec, floatSpec, composer, 0);
            final androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.o;
            final boolean changed = composer.changed(child);
            final Object rememberedValue = composer.rememberedValue();
            Object alphaBlock;
            // The remembered layer block is rebuilt only when the child instance changes or
            // nothing is stored yet, so recompositions with the same child reuse one lambda.
            if (changed || rememberedValue == W.j_2.Companion.Empty) {
                alphaBlock = new AlphaUpdateLambda(0, child);
                composer.updateRememberedValue(alphaBlock);
            }
            else {
                alphaBlock = rememberedValue;
            }
            final androidx.compose.ui.d_2 layerModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (kotlin.jvm.functions.Function1)alphaBlock);
            composer.startGroup(733328855);
            final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startGroup(-1323940314);
            final int currentCompoundKeyHash = composer.getCurrentCompoundKeyHash();
            final W.E0_2 compositionLocalScope = composer.compositionLocalScope();
            I0.g_2.a_6.getClass();
            final I0.A_2$a constructor = I0.g_2.a_2.b_6;
            final e0.f_2 materialize = G0.x_2.a(layerModifier);
            if (composer.applier() == null) {
                W.r0_2.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first composition a new layout node is created from constructor; afterwards the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            W.r0_2.c(composer, boxMeasurePolicy, I0.g_2.a_2.f);
            W.r0_2.c(composer, compositionLocalScope, I0.g_2.a_2.e_4);
            final I0.g_2$a_2$a setBlock = I0.g_2.a_2.g;
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered one.
            if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                LayoutSync.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, setBlock);
            }
            LinearToSrgb.composeAndApply(0, materialize, new W.e1_2<W.j_2>(composer), (W.m_2) composer, 2058660585);
            // content receives the item itself, not the transition's current state, so each layer
            // renders its own value.
            this.content.invoke(this.item, composer, 0);
            // Groups close in reverse of their opening: the materializer group, the node, then the
            // two box groups.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
