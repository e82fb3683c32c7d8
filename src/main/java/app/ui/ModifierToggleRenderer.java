/*
 * Stores a modifier, a click action and an enabled flag and passes them to
 * ConnectionScreens.toggle each time invoke runs.
 */
package app.ui;

public final class ModifierToggleRenderer implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.d_2 modifier;

  public final boolean enabled;

  public final kotlin.jvm.functions.Function0 onClick;

  public ModifierToggleRenderer(
    int unused,
    androidx.compose.ui.d_2 modifier,
    kotlin.jvm.functions.Function0 onClick,
    boolean enabled
  ) {
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    var updated = E2.b_2.p(7);
    // toggle takes the value and the composer before the modifier, which is a different order from
    // the constructor.
    ConnectionScreens.toggle(updated, composer, modifier, onClick, enabled);
    return kotlin.Unit.INSTANCE;
  }
}
