/*
 * Holds two composable content blocks that the static initializer builds once. Each wraps a
 * field-less singleton lambda, so every use shares the same instance. itemContent draws
 * ComposeContent.itemAt(0) as a lazy list item and is added by ActionLambda's mode 0.
 * buttonContent makes one B3_2.b call inside a button scope. Both lambdas run the same test on the
 * changed flags before drawing.
 */
package app.ui.compose;

import A3.d_2;

import G.V_2;

import H.e_2;

import R.B3_2;

import W.j_2;

import e0.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons {
    public static final f_2 itemContent;
    public static final f_2 buttonContent;

    static {
        itemContent = new f_2(1685113889, false, ItemContentLambda.INSTANCE);
        buttonContent = new f_2(-540276609, false, ButtonContentLambda.INSTANCE);
    }

    public static final class ItemContentLambda implements Function3 {
        public static final ItemContentLambda INSTANCE = new ItemContentLambda();

        @Override
        public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
            e_2 lazyItemScope = (e_2) receiver;
            j_2 composer = (j_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Skip the content when nothing changed and the composer allows skipping
            if ((intValue & 17) != 16 || !composer.D()) {
                ComposeContent.itemAt(0, composer);
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonContentLambda implements Function3 {
        public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

        @Override
        public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
            V_2 buttonScope = (V_2) receiver;
            j_2 composer = (j_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$DordeVikButton");
            // Skip the content when nothing changed and the composer allows skipping
            if ((intValue & 17) != 16 || !composer.D()) {
                B3_2.b(d_2.r(2131886558, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
    }
}
