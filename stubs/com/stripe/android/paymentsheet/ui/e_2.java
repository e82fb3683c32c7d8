// Stand-in for a payment SDK composable that takes a click action: it emits one clickable node.
package com.stripe.android.paymentsheet.ui;

public final class e_2 {
    public static void e(kotlin.jvm.functions.Function0 onClick, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("Button", null).onClick = onClick;
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, W.j_2 composer, int changed) {
        e(onClick, composer, changed);
    }
}
