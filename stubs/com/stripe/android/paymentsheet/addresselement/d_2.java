// Stand-in for the payment SDK's address element Autocomplete screen content: records a screen node.
package com.stripe.android.paymentsheet.addresselement;

public final class d_2 implements kotlin.jvm.functions.Function3 {
    private final AddressElementActivity activity;

    public d_2(AddressElementActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        ((W.m_2) composer).emit("screen", null).props.put("name", "Autocomplete");
        return kotlin.Unit.INSTANCE;
    }
}
