/*
 * Keeps the arguments of one renderIconItem call and repeats it on the composer invoke receives.
 * Only changed is altered, by setting its lowest bit.
 */
package app.wallet.paymentdetail;

/**
 * Runs renderIconItem again with the arguments of the earlier call.
 */
public final class IconItemRestart implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int changed;
    public final androidx.compose.ui.d_2 modifier;
    public final String title;
    public final String description;

    public IconItemRestart(int iconRes, int changed, androidx.compose.ui.d_2 modifier, String title, String description) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // renderIconItem takes the composer third, before the modifier, title and description, so
        // this order differs from the field order.
        PaymentDetailsKt.renderIconItem(iconRes, E2.b_2.p(changed | 1), (W.j_2) composer, modifier, title, description);
        return kotlin.Unit.INSTANCE;
    }
}
