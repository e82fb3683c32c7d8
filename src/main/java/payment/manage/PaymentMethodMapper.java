package payment.manage;

import savedpayment.DisplayableSavedPaymentMethod;

/**
 * Maps a saved payment method to the row the manage screen shows: its type's name, card brand
 * choice for cards, and the default badge for the default payment method.
 */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static DisplayableSavedPaymentMethod map(I8.U_2 paymentMethod, kotlin.jvm.functions.Function1 names, boolean cardBrandChoice, String defaultPaymentMethodId) {
        // Brand choice is offered only when enabled and the type is exactly "card". A null id is
        // never the default, even when defaultPaymentMethodId is also null.
        return new DisplayableSavedPaymentMethod(paymentMethod, names.invoke(paymentMethod.type), cardBrandChoice && "card".equals(paymentMethod.type),
                paymentMethod.id != null && paymentMethod.id.equals(defaultPaymentMethodId));
    }
}
