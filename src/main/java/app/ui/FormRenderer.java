/*
 * Keeps the arguments for ConnectionScreens.submitButton and repeats that call with the supplied
 * composer each time invoke runs, so the same button can be drawn again with unchanged inputs.
 */
package app.ui;

public final class FormRenderer implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.d_2 modifier;

  public final com.stripe.android.financialconnections.model.r_2 account;

  public final boolean enabled;

  public final boolean loading;

  public final kotlin.jvm.functions.Function1 onSubmit;

  public FormRenderer(
    androidx.compose.ui.d_2 modifier,
    com.stripe.android.financialconnections.model.r_2 account,
    boolean enabled,
    boolean loading,
    kotlin.jvm.functions.Function1 onSubmit,
    int unused
  ) {
    this.modifier = modifier;
    this.account = account;
    this.enabled = enabled;
    this.loading = loading;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    // The value passed on comes from the constant 7 and does not depend on the stored fields or on
    // changedObj.
    var updated = E2.b_2.p(7);
    ConnectionScreens.submitButton(modifier, account, enabled, loading, onSubmit, composer, updated);
    return kotlin.Unit.INSTANCE;
  }
}
