// Stand-in for the payment SDK's address element InputAddress screen content: records a screen node.
package com.stripe.android.paymentsheet.addresselement;

public final class c_2 implements kotlin.jvm.functions.Function3 {
    private final AddressElementActivity activity;

    public c_2(AddressElementActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        ((W.m_2) composer).emit("screen", null).props.put("name", "InputAddress");
        return kotlin.Unit.INSTANCE;
    }
}
