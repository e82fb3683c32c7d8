/*
 * Draws one of two composables, chosen by id, from the stored first, second and callback values
 * cast to what that branch needs. Id 0 calls ConnectionScreens.flagButton; any other id calls
 * I7.g_2.b with first as the subject and with second and callback as two handlers.
 */
package app.ui;

public final class PairLambda implements kotlin.jvm.functions.Function2 {
  public final int id;

  public final Object first;

  public final Object second;

  /**
   * Typed as kotlin.Function so it can hold a Function0 for id 0 or a Function1 for other ids; the
   * wrong arity fails on a cast inside invoke.
   */
  public final kotlin.Function callback;

  public PairLambda(
    Object first,
    Object second,
    kotlin.Function callback,
    int unused,
    int id
  ) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    switch (id) {
      case 0: {
        var updated = E2.b_2.p(7);
        var modifier = (androidx.compose.ui.d_2) first;
        var flag = (Boolean) second;
        var action = (kotlin.jvm.functions.Function0) callback;
        ConnectionScreens.flagButton(modifier, flag, action, composer, updated);
        return kotlin.Unit.INSTANCE;
      }

      default: {
        // This branch passes 9 where the id 0 branch passes 7.
        var updated = E2.b_2.p(9);
        var firstHandler = (kotlin.jvm.functions.Function1) second;
        var secondHandler = (kotlin.jvm.functions.Function1) callback;
        I7.g_2.b((I7.h_2) first, firstHandler, secondHandler, composer, updated);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
