package app.ui;

/**
 * Two-argument composable callback; id 0 renders a modifier-flag-action item, any other id renders
 * an I7 item.
 */
public final class PairLambda implements yb.p_2 {
  public final int id;

  public final Object first;

  public final Object second;

  public final kb.f_2 callback;

  /**
   * The fourth parameter is never stored.
   */
  public PairLambda(
    Object first,
    Object second,
    kb.f_2 callback,
    int unused,
    int id
  ) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.callback = callback;
  }

  @Override
  public final Object f(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    switch (id) {
      case 0: {
        var updated = E2.b_2.p(7);
        var modifier = (androidx.compose.ui.d_2) first;
        var flag = (Boolean) second;
        var action = (yb.a_2) callback;
        ConnectionScreens.flagButton(modifier, flag, action, composer, updated);
        return kotlin.Unit.INSTANCE;
      }

      default: {
        // Uses flags 9 here, unlike the 7 in case 0.
        var updated = E2.b_2.p(9);
        var firstHandler = (yb.l_2) second;
        var secondHandler = (yb.l_2) callback;
        I7.g_2.b((I7.h_2) first, firstHandler, secondHandler, composer, updated);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
