/*
 * Lazy-list item body that wraps the captured composable in a box layout node aligned to the top
 * start. The node uses a modifier built by f_2.j with a value of 16. It is created or reused
 * through the composer and given its measure policy, composition locals and key hash. After that
 * its materializer runs, and then the content is invoked inside the node. The composer's groups
 * and node are closed in reverse order of opening.
 */
package app.lambdas;

import app.animation.LayoutSync;
import app.animation.LinearToSrgb;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    public final e0.f_2 content;

    public ItemContentLambda(e0.f_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        H.e_2 itemScope = (H.e_2) scopeArg;
        W.m_2 composer = (W.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 17 = 16, so a skipping composer skips; 17 or 0 rebuilds
        // the box.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.o, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(733328855);
            // The box measure policy places children from the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCurrentCompoundKeyHash();
            W.E0_2 locals = composer.compositionLocalScope();
            I0.g_2.a_6.getClass();
            I0.A_2$a constructor = I0.g_2.a_2.b_6;
            e0.f_2 materializer = G0.x_2.a(modifier);
            // Creating the node needs an applier; with none, invalidApplier is called before any
            // node work.
            if (composer.applier() == null) {
                W.r0_2.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // The first composition creates the node, and later ones reuse it, so the setters
            // below update the existing node.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            W.r0_2.c(composer, measurePolicy, I0.g_2.a_2.f);
            W.r0_2.c(composer, locals, I0.g_2.a_2.e_4);
            I0.g_2$a_2$a setKeyHash = I0.g_2.a_2.g;
            // The key hash is written only for a new node or a changed remembered value, which
            // saves redundant writes.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutSync.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            LinearToSrgb.composeAndApply(0, materializer, new W.e1_2<>(composer), composer, 2058660585);
            this.content.invoke(composer, 0);
            // This method opens two groups but closes three, so this first end balances a group
            // opened inside composeAndApply; the node and the two outer groups close after it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
