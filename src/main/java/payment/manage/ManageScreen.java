/*
 * Composables of the manage sheet. A saved payment method row's trailing action picks its label
 * and callback from the action value and draws them as text whose modifier carries the callback.
 * It then registers a way to run itself again with the same arguments.
 */
package payment.manage;

import kotlin.jvm.functions.Function0;

/**
 * The manage sheet's composables.
 */
public final class ManageScreen {
    private ManageScreen() {
    }

    /** The saved payment method row's trailing button: "Edit" for one saved method, "View more" for several. */
    public static void SavedPaymentMethodActions(SavedPaymentMethodAction action, Function0 onViewMore, Function0 onManageOne, W.j_2 parentComposer, int changed) {
        W.m_2 composer = parentComposer.y(-1466931412);
        // NONE, or a null action, draws no text, but the registration below still runs.
        if (action == SavedPaymentMethodAction.MANAGE_ONE) {
            actionText("Edit", onManageOne, composer);
        } else if (action == SavedPaymentMethodAction.MANAGE_ALL) {
            actionText("View more", onViewMore, composer);
        }
        W.M0_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // A non-null result of composer.W() has its d set to a ComposeLambda built from this
            // call's arguments and changed.
            scopeUpdate.d = new ComposeLambda(action, onViewMore, onManageOne, changed, 0)::invoke;
        }
    }

    private static void actionText(String text, Function0 onClick, W.j_2 composer) {
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onClick::invoke, 6);
        R.B3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
