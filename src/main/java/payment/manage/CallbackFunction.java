/*
 * Adapts single-argument callbacks to card widgets, saved-method selection, the challenge
 * activity's result and a message reply. The kind set at construction picks the branch, and target
 * must match that branch's cast. Kind 2 turns a success-or-failure value into a list payload and
 * always sends exactly one reply per invocation.
 */
package payment.manage;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import bundle.Bundles;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.CardMultilineWidget;

import embedded.FormInteractor;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import savedpayment.DisplayableSavedPaymentMethod;

import transaction.ChallengeResult;

public final class CallbackFunction implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        List payload;
        I8.g_2 brand;
        switch (this.kind) {
            // Java tries every case label before default, so this branch handles only kinds other
            // than 0 to 3, even though it is written first.
            default:
                brand = (I8.g_2) argument;
                Intrinsics.checkNotNullParameter(brand, "brand");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.target;
                // The value is set on the q view before b() runs, so the refresh sees the new
                // value.
                cardMultilineWidget.q.setBrand(brand);
                cardMultilineWidget.b();
                return Unit.INSTANCE;
            case 3:
                brand = (I8.g_2) argument;
                Intrinsics.checkNotNullParameter(brand, "brand");
                com.stripe.android.view.CardInputWidget cardInputWidget = (com.stripe.android.view.CardInputWidget) this.target;
                // Q is recomputed from the current PAN length through the static d helper before
                // the CVC field updates.
                cardInputWidget.Q = com.stripe.android.view.CardInputWidget.d(cardInputWidget.cardNumberEditText.getPanLength$payments_core_release());
                String cvcLabel = cardInputWidget.o;
                // Only the o label is passed; the hint and layout arguments are null here, unlike
                // the multiline widget.
                cardInputWidget.cvcEditText.f(brand, cvcLabel, null, null);
                return Unit.INSTANCE;
            case 0:
                DisplayableSavedPaymentMethod savedPaymentMethod = (DisplayableSavedPaymentMethod) argument;
                Intrinsics.checkNotNullParameter(savedPaymentMethod, "it");
                // The selection wraps only the saved method's paymentMethod; its other two
                // arguments are null.
                v9.i_2.g_2 selection = new v9.i_2.g_2(savedPaymentMethod.paymentMethod, null, null);
                FormInteractor interactor = (FormInteractor) this.target;
                // The interactor's own selection is updated first, and then the listener receives
                // the same selection object.
                interactor.updateSelection(selection);
                interactor.selectionListener.onSelection(selection);
                return Unit.INSTANCE;
            case 1:
                ChallengeResult challengeResult = (ChallengeResult) argument;
                Activity activity = (ChallengeActivity) this.target;
                // The challenge result travels under the key "extra_result".
                activity.setResult(Activity.RESULT_OK, new Intent().putExtras(Bundles.bundleOf(new Pair[]{new Pair<>("extra_result", challengeResult)})));
                // finish is skipped while the activity is already finishing, so a repeated
                // callback does not finish it twice.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 2:
                kb.n result = (kb.n) argument;
                channels.MessageReply reply = (channels.MessageReply) this.target;
                // kb.n.a yields the failure's Throwable, or null when the result holds a value.
                Throwable error = kb.n.a(result.o);
                if (error != null) {
                    // An fb.e_2 error sends its o and p fields plus null. Any other error sends
                    // its simple class name, its toString, and a "Cause: ..., Stacktrace: ..."
                    // string.
                    payload = error instanceof fb.e_2 ? kotlin.collections.CollectionsKt.listOf(new Object[]{((fb.e_2) error).o, ((fb.e_2) error).p, null}) : kotlin.collections.CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(), "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error)});
                } else {
                    Object value = result.o;
                    // The kb.n.a_2 marker is mapped to null before wrapping.
                    if (value instanceof kb.n.a_2) {
                        value = null;
                    }
                    // The value, or null, is wrapped as the single element of a new list.
                    payload = kotlin.collections.CollectionsKt.listOf((List) value);
                }
                reply.reply(payload);
                return Unit.INSTANCE;
        }
    }
}
