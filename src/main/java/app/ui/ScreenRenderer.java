/*
 * Captures every argument ConnectionScreens.screenLayout needs and repeats that call with the
 * supplied composer on each invoke, so the screen can be drawn again from the same inputs. All
 * nine values are stored unchanged; only flags is adjusted when it is used.
 */
package app.ui;

public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
  public final H.F_2 listState;

  public final a8.a_2 leading;

  public final a8.a_2 trailing;

  public final String label;

  public final kotlin.jvm.functions.Function1 onBack;

  /**
   * A two-argument callback that is handed to screenLayout unchanged, not invoked here.
   */
  public final kotlin.jvm.functions.Function2 content;

  public final kotlin.jvm.functions.Function0 onPrimary;

  public final kotlin.jvm.functions.Function0 onSecondary;

  /**
   * Caller-supplied bits combined with 1 before they are passed on; for example, 0 becomes 1 and 8
   * becomes 9.
   */
  public final int flags;

  /**
   * The arguments must stay in this order, matching ConnectionScreens.screenLayout.
   */
  public ScreenRenderer(
    H.F_2 listState,
    a8.a_2 leading,
    a8.a_2 trailing,
    String label,
    kotlin.jvm.functions.Function1 onBack,
    kotlin.jvm.functions.Function2 content,
    kotlin.jvm.functions.Function0 onPrimary,
    kotlin.jvm.functions.Function0 onSecondary,
    int flags
  ) {
    this.listState = listState;
    this.leading = leading;
    this.trailing = trailing;
    this.label = label;
    this.onBack = onBack;
    this.content = content;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    var updated = E2.b_2.p(flags | 1);
    ConnectionScreens.screenLayout(listState, leading, trailing, label, onBack, content, onPrimary, onSecondary, composer, updated);
    return kotlin.Unit.INSTANCE;
  }
}
