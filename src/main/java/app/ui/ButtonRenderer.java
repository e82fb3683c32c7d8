/*
 * Keeps the arguments for ConnectionScreens.labelButton and repeats that call each time invoke
 * runs, using the composer it is given.
 */
package app.ui;

/**
 * Recomposes the button with the stored modifier, focus requester, label and click callback.
 */
public final class ButtonRenderer implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.d_2.a_2 modifier;

  public final n0.B_2 focusRequester;

  public final String label;

  public final kotlin.jvm.functions.Function1 onClick;

  public ButtonRenderer(
    androidx.compose.ui.d_2.a_2 modifier,
    n0.B_2 focusRequester,
    String label,
    kotlin.jvm.functions.Function1 onClick,
    int unused
  ) {
    this.modifier = modifier;
    this.focusRequester = focusRequester;
    this.label = label;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    // The value passed on is built from the fixed constant 49 and does not depend on changedObj.
    var updated = E2.b_2.p(49);
    ConnectionScreens.labelButton(modifier, focusRequester, label, onClick, composer, updated);
    return kotlin.Unit.INSTANCE;
  }
}
