/*
 * Combines two unrelated callbacks in one Function2, and the constructor that runs sets which one
 * is used. Kind 0 renders the stored G_2 image through ContentFunctionsKt.image. Kind 1 receives a
 * D_2 scope and a c0_2 view model, and copies the widget's C_3 value into that model.
 */
package app.ui.composables;

import W.j_2;

import androidx.lifecycle.D_2;

import kotlin.Unit;

import p0.G_2;

import va.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CardWidgetLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public CardWidgetLambda(G_2 image, int unused) {
        this.kind = 0;
        this.payload = image;
    }

    public CardWidgetLambda(com.stripe.android.view.f_2 payload) {
        this.kind = 1;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                j_2 composer = (j_2) first;
                ((Integer) second).getClass();
                ContentFunctionsKt.image((G_2) this.payload, composer, E2.b_2.p(1));
                return Unit.INSTANCE;
            }
            default: {
                D_2 scope = (D_2) first;
                c0_2 vm = (c0_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(vm, "viewModel");
                com.stripe.android.view.f_2 widget = (com.stripe.android.view.f_2) this.payload;
                String cardNumber = widget.C_3;
                // A null C_3 leaves the model untouched, and a value equal to vm.u does not call m
                // again.
                if (cardNumber != null && !Intrinsics.areEqual(vm.u, cardNumber)) {
                    vm.m(widget.C_3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
