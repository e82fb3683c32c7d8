package app.wallet.paymentdetail;

/**
 * The wallet row's composable lambdas created once: the expanded part (expandedContent, empty) and the menu button's icon (menuIcon).
 */
public final class PaymentDetailComposables {
    /**
     * Both are static, so every row shares these two instances. expandedContent composes nothing
     * for any composer.
     */
    public static final e0.f_2 expandedContent = new e0.f_2(-1187305542, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final e0.f_2 menuIcon = new e0.f_2(1609457383, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        R.a1_2.b(new v0.d_2("Filled.MoreVert"), null, androidx.compose.ui.d_2.a_2.o, 0L, (W.j_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });

    private PaymentDetailComposables() {
    }
}
