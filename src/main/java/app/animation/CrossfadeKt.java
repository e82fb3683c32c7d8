/*
 * Crossfade keeps a list of every state value still shown and composes each one in a stacked Box,
 * with each item fading by its own alpha animation. Crossfade resolves omitted arguments,
 * remembers a transition for the target state and hands off to CrossfadeImpl. CrossfadeImpl
 * remembers the item list and a map from item to composable content. It trims the list once the
 * transition settles, adds the target when it is new, and rebuilds the map whenever the list
 * changes. Both methods store restart lambdas that call them again with their saved arguments.
 */
package app.animation;

import app.animation.core.AnimationSpec;
import app.animation.core.SpecFactory;
import app.animation.core.SpringSpec;
import app.animation.core.TransitionKt;
import app.animation.core.TransitionState;
import app.collection.ContentMap;
import app.collection.ContentMaps;
import app.collections.ListHelper;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.runtime.snapshots.MutableVector;
import app.ui.Alignment;

import java.util.ListIterator;

public final class CrossfadeKt {
    /**
     * Composes the crossfade for an existing transition; it is restartable, so a recomposition
     * with no changed inputs skips straight to the group end.
     */
    public static final void CrossfadeImpl(final TransitionState transitionState, final androidx.compose.ui.d_2 modifier, final AnimationSpec spec, final IdentityLambda contentKey, final e0.f_2 content, final W.j_2 composer, final int changed) {
        final W.m_2 startRestartGroup = composer.startRestartGroup(679005231);
        int dirtyArgs;
        // Each argument has a three-bit slot in changed: transitionState at the bottom (tested
        // with 0x6), then modifier 0x30, spec 0x180, contentKey 0xC00 and content 0xE000. A slot
        // the caller left at zero is compared here and gets its changed bit (4, 32, 256, 16384) or
        // its unchanged bit (2, 16, 128, 8192).
        if ((changed & 0x6) == 0x0) {
            dirtyArgs = (startRestartGroup.changed(transitionState) ? 4 : 2) | changed;
        }
        else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirtyArgs |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The key-function slot 0xC00 is set outright, so contentKey is never compared.
        int dirty = ((changed & 0x180) == 0x0 ? dirtyArgs | (startRestartGroup.changedInstance(spec) ? 256 : 128) : dirtyArgs) | 0xC00;
        if ((changed & 0x6000) == 0x0) {
            dirty |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        IdentityLambda keyFn;
        // 0x2493 tests bit 0x1 and the low bit of each slot. Skipping needs bit 0x1 clear and
        // every slot showing unchanged: for example, 2|16|128|0xC00|8192 masks to 0x2492, while a
        // changed spec (256 instead of 128) drops bit 0x80 and forces a full run.
        if ((dirty & 0x2493) == 0x2492 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            keyFn = contentKey;
        }
        else {
            // A full run resets the key function to the shared identity. The incoming contentKey
            // survives only a skip.
            keyFn = IdentityLambda.INSTANCE;
            // The item list is remembered and seeded with the current state on first composition,
            // so a fresh crossfade starts with one item.
            Object value = startRestartGroup.rememberedValue();
            if (value == W.j_2.Companion.Empty) {
                final MutableVector created = new MutableVector<>();
                value = created;
                created.add(transitionState.currentState.value.getValue());
                startRestartGroup.updateRememberedValue(value);
            }
            final MutableVector items = (MutableVector)value;
            // The content map sits in the next remembered slot, so these two remembered reads must
            // stay in this order.
            Object contentMapValue = startRestartGroup.rememberedValue();
            if (contentMapValue == W.j_2.Companion.Empty) {
                contentMapValue = ContentMaps.create();
                startRestartGroup.updateRememberedValue(contentMapValue);
            }
            final ContentMap contentMap = (ContentMap)contentMapValue;
            // Once current and target agree, the transition has settled. If the list is not
            // already just the target, every other item is dropped and the map is cleared so it is
            // rebuilt below; for example, items [A, B] with both states at B become [B].
            if (kotlin.jvm.internal.Intrinsics.areEqual(transitionState.currentState.value.getValue(), transitionState.targetState.getValue())) {
                startRestartGroup.startReplaceableGroup(860660313);
                if (items.size() == 1 && kotlin.jvm.internal.Intrinsics.areEqual(items.get(0), transitionState.targetState.getValue())) {
                    startRestartGroup.startReplaceableGroup(860984945);
                    startRestartGroup.recordUsage(false);
                }
                else {
                    startRestartGroup.startReplaceableGroup(860794667);
                    // A changed transitionState slot (0x4) forces a new filter bound to that state
                    // instead of the remembered one.
                    final boolean transitionChanged = (dirty & 0xE) == 0x4;
                    final Object rememberedFilter = startRestartGroup.rememberedValue();
                    Object filter;
                    if (transitionChanged || rememberedFilter == W.j_2.Companion.Empty) {
                        filter = new StateNotEqualsLambda(transitionState);
                        startRestartGroup.updateRememberedValue(filter);
                    }
                    else {
                        filter = rememberedFilter;
                    }
                    ListHelper.removeIf(items, (kotlin.jvm.functions.Function1)filter);
                    contentMap.clear();
                    startRestartGroup.recordUsage(false);
                }
                startRestartGroup.recordUsage(false);
            }
            else {
                startRestartGroup.startReplaceableGroup(860990897);
                startRestartGroup.recordUsage(false);
            }
            // When the target has no content yet, it is appended if absent or written over its
            // equal entry. The map is then rebuilt with one CrossfadeItemContent per item; for
            // example, items [A] with target B become [A, B], and both get fresh content.
            if (!contentMap.contains(transitionState.targetState.getValue())) {
                startRestartGroup.startReplaceableGroup(861052122);
                final ListIterator iterator = items.listIterator();
                int index = 0;
                // Linear search for the target; index ends at -1 when no item matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(iterator.next(), transitionState.targetState.getValue())) {
                        break;
                    }
                    ++index;
                }
                if (index == -1) {
                    items.add(transitionState.targetState.getValue());
                }
                else {
                    items.set(index, transitionState.targetState.getValue());
                }
                contentMap.clear();
                final int size = items.size();
                for (int i = 0; i < size; ++i) {
                    final Object item = items.get(i);
                    contentMap.put(item, e0.g_2.b(-1426421288, startRestartGroup, new CrossfadeItemContent(transitionState, spec, item, content)));
                }
                startRestartGroup.recordUsage(false);
            }
            else {
                startRestartGroup.startReplaceableGroup(861812273);
                startRestartGroup.recordUsage(false);
            }
            // The stacked Box is built like the one in CrossfadeItemContent, but with the caller's
            // modifier and the current local map.
            startRestartGroup.startGroup(733328855);
            final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup, 0);
            startRestartGroup.startGroup(-1323940314);
            final int currentCompoundKeyHash = startRestartGroup.getCurrentCompoundKeyHash();
            final W.E0_2 compositionLocalScope = startRestartGroup.currentLocalMap();
            I0.g_2.a_6.getClass();
            final I0.A_2$a constructor = I0.g_2.a_2.b_6;
            final e0.f_2 materialize = G0.x_2.a(modifier);
            startRestartGroup.validateNodeExpected();
            if (startRestartGroup.S) {
                startRestartGroup.createNode(constructor);
            }
            else {
                startRestartGroup.useNode();
            }
            W.r0_2.c(startRestartGroup, boxMeasurePolicy, I0.g_2.a_2.f);
            W.r0_2.c(startRestartGroup, compositionLocalScope, I0.g_2.a_2.e_4);
            final I0.g_2$a_2$a setBlock = I0.g_2.a_2.g;
            if (startRestartGroup.S || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompoundKeyHash)) {
                LayoutSync.updateNode(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setBlock);
            }
            LinearToSrgb.composeAndApply(0, materialize, new W.e1_2<W.j_2>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-187482432);
            final int itemCount = items.size();
            for (int i = 0; i < itemCount; ++i) {
                final Object item = items.get(i);
                // Each item gets a movable group keyed by the item itself. An item with no map
                // entry gets an empty group, and the two recordUsage calls end the replaceable and
                // movable groups.
                startRestartGroup.startMovableGroup(-1081873445, item);
                final kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2)contentMap.get(item);
                if (itemContent == null) {
                    startRestartGroup.startReplaceableGroup(821713034);
                }
                else {
                    startRestartGroup.startReplaceableGroup(-1081871785);
                    itemContent.invoke(startRestartGroup, 0);
                }
                startRestartGroup.recordUsage(false);
                startRestartGroup.recordUsage(false);
            }
            // Closes, innermost first, the item loop group, the materializer group, the layout
            // node and the inner box group; the next line closes the outer box group.
            SrgbToLinear.applyBooleans(startRestartGroup, false, false, true, false);
            startRestartGroup.recordUsage(false);
        }
        final W.M0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the changed flags this call received, not the computed
            // dirty flags.
            endRestartGroup.d = new CrossfadeImplRestart(transitionState, modifier, spec, keyFn, content, changed);
        }
    }

    /**
     * changed holds the per-argument change slots. defaults is a mask of omitted arguments that get defaults:
     * 0x2 for modifier, 0x4 for spec, 0x8 for label.
     */
    public static final void Crossfade(final Object targetState, final androidx.compose.ui.d_2 modifier, final SpringSpec springSpec, final String label, final e0.f_2 content, final W.j_2 composer, final int changed, final int defaults) {
        // Resolves defaults and change slots, then delegates to CrossfadeImpl unless nothing
        // changed.
        final W.m_2 startRestartGroup = composer.startRestartGroup(-310686752);
        int flags;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 in changed selects an instance comparison for the target instead of an equality
            // check.
            flags = (((changed & 0x8) == 0x0 ? startRestartGroup.changed(targetState) : startRestartGroup.changedInstance(targetState)) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // An omitted argument gets its slot filled with both bits (0x30 here, 0x180 and 0xC00
        // below). Because the low bit is set, the slot counts as unchanged in the skip test.
        final int noModifier = defaults & 0x2;
        if (noModifier != 0x0) {
            flags |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        final int noSpec = defaults & 0x4;
        SpringSpec spec = springSpec;
        if (noSpec != 0x0) {
            flags |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            flags |= startRestartGroup.changedInstance(springSpec) ? 256 : 128;
        }
        final int noLabel = defaults & 0x8;
        String resolvedLabel = label;
        if (noLabel != 0x0) {
            flags |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            flags |= startRestartGroup.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            flags |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        androidx.compose.ui.d_2 appliedModifier;
        if ((flags & 0x2493) == 0x2492 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            appliedModifier = modifier;
        }
        else {
            // Defaults are applied only on a full run; a skip keeps whatever was passed in.
            if (noModifier != 0x0) {
                appliedModifier = androidx.compose.ui.d_2.a_2.o;
            }
            else {
                appliedModifier = modifier;
            }
            if (noSpec != 0x0) {
                spec = SpecFactory.spring$default(0, 0, null, 7);
            }
            if (noLabel != 0x0) {
                resolvedLabel = "Crossfade";
            }
            // The transition gets the target slot as it is, and the label slot shifted into its
            // second slot: 0xC00 >> 6 is 0x30.
            final TransitionState transition = TransitionKt.rememberTransition(targetState, resolvedLabel, startRestartGroup, flags & 0xE | flags >> 6 & 0x70, 0);
            // 0xE3F0 keeps the modifier, spec and content slots, which sit at the same positions
            // in CrossfadeImpl, and clears the target and label bits. This leaves the
            // transitionState slot at zero, so CrossfadeImpl compares the transition itself.
            CrossfadeKt.CrossfadeImpl(transition, appliedModifier, spec, null, content, startRestartGroup, flags & 0xE3F0);
        }
        final W.M0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved values together with the original changed and defaults, so omitted arguments
            // are defaulted again on restart.
            endRestartGroup.d = new CrossfadeRestart(targetState, appliedModifier, spec, resolvedLabel, content, changed, defaults);
        }
    }
}
