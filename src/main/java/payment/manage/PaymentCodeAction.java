/*
 * Runs one deferred action chosen by kind. Kind 0 reports the supplied supported method's code to
 * the manage event handler as a PaymentMethodSelected event. Any other kind searches argument with
 * the target Regex from index 0.
 */
package payment.manage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import methods.SupportedPaymentMethod;

public final class PaymentCodeAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PaymentCodeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The code is read when invoked, not when this action is built.
                ManageEvent.PaymentMethodSelected event = new ManageEvent.PaymentMethodSelected(((SupportedPaymentMethod) this.argument).code);
                ((ManageEventHandler) this.target).handle(event);
                return Unit.INSTANCE;
            default:
                // Returns the first match, or null when the text has no match.
                return ((kotlin.text.Regex) this.target).find((CharSequence) this.argument, 0);
        }
    }
}
