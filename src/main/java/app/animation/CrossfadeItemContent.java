package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.FloatSpec;
import app.animation.core.SpecDefaults;
import app.animation.core.TransitionKt;
import app.animation.core.TransitionState;
import app.functions.Transform;
import app.functions.Transform2;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.lang.Unit;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.runtime.ComposableHolder;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.Updater;
import app.runtime.internal.ComposableLambdaImpl;
import app.ui.Alignment;
import app.ui.layout.ComposedKt;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.SetterBlock;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * Composes one crossfade item inside a box. The box's layer alpha follows a child transition from
 * this item's current visibility to its target visibility.
 */
public final class CrossfadeItemContent extends Lambda implements Transform2 {
    public final TransitionState<Object> transitionState;
    public final AnimationSpec<Float> alpha;
    public final Object item;
    public final ComposableLambdaImpl content;

    public CrossfadeItemContent(final TransitionState transitionState, final AnimationSpec alpha, final Object item, final ComposableLambdaImpl content) {
        super(2);
        this.transitionState = transitionState;
        this.alpha = alpha;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips only when the low flag bits equal 0x2 and the composer also allows skipping.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FloatSpec floatSpec = SpecDefaults.floatSpec;
            final TransitionState<Object> transitionState = this.transitionState;
            final Object currentValue = transitionState.currentState.value.getValue();
            composer.startReplaceableGroup(-438678252);
            // The start alpha is 1 if the item is currently shown, else 0. The end alpha is
            // computed the same way from the target state, so an entering item fades 0→1 and a
            // leaving one 1→0.
            final boolean b = Intrinsics.areEqual(currentValue, this.item);
            Float value;
            if (b) {
                value = 1.0f;
            }
            else {
                value = 0.0f;
            }
            composer.endReplaceableGroup();
            final Object targetValue = transitionState.targetState.getValue();
            composer.startReplaceableGroup(-438678252);
            final boolean b2 = Intrinsics.areEqual(targetValue, this.item);
            Float value2;
            if (b2) {
                value2 = 1.0f;
            }
            else {
                value2 = 0.0f;
            }
            composer.endReplaceableGroup();
            transitionState.update();
            composer.startReplaceableGroup(438406499);
            composer.endReplaceableGroup();
            final TransitionState.Child child = TransitionKt.createChild(transitionState, value, value2, this.alpha, floatSpec, composer, 0);
            final Modifier companion = Modifier.Companion;
            // The alpha lambda is rebuilt only when the child changes or nothing is remembered
            // yet. Reusing it keeps the layer modifier stable across recompositions.
            final boolean changed = composer.changed(child);
            final Object rememberedValue = composer.rememberedValue();
            Object o3;
            if (changed || rememberedValue == Composer.Companion.Empty) {
                o3 = new AlphaUpdateLambda(0, child);
                composer.updateRememberedValue(o3);
            }
            else {
                o3 = rememberedValue;
            }
            final Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Transform)o3);
            composer.startGroup(733328855);
            final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startGroup(-1323940314);
            final int currentCompoundKeyHash = composer.getCurrentCompoundKeyHash();
            final CompositionContext compositionLocalScope = composer.compositionLocalScope();
            LayoutNode.Constructor.getClass();
            final LayoutNodeFactory constructor = LayoutNode.Setters.constructor;
            final ComposableLambdaImpl materialize = ComposedKt.materialize(layerModifier);
            // throw null ensures nothing runs past this point without an applier, even if
            // invalidApplier returns.
            if (composer.applier() == null) {
                Updater.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // A node is created only while inserting. Otherwise the node already at this position
            // is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, LayoutNode.Setters.setMeasurePolicy);
            Updater.set(composer, compositionLocalScope, LayoutNode.Setters.setCompositionContext);
            final SetterBlock setBlock = LayoutNode.Setters.setBlock;
            // The compound key hash is pushed to the node only on insert or when it differs from
            // the remembered value.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeHelpers.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, setBlock);
            }
            LayoutSync.composeContent(0, materialize, new ComposableHolder<Composer>(composer), composer, 2058660585);
            // Item content runs inside the box so it is drawn under the alpha layer.
            this.content.invoke(this.item, composer, 0);
            // Groups close in reverse order of opening: content group 2058660585, the node, group
            // -1323940314, then group 733328855.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
