/*
 * Draws one of two composables, chosen by id, with target and argument passed along with the
 * composer: id 0 calls ConnectionScreens.colorBox and any other id calls x8.c_2.a.
 */
package app.ui;

public final class RendererLambda implements kotlin.jvm.functions.Function2 {
  public final int id;

  public final Object target;

  public final Object argument;

  public RendererLambda(
    int unused,
    int id,
    Object target,
    Object argument
  ) {
    this.id = id;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    switch (id) {
      case 0: {
        // Both branches pass the constant 1 and do not read changedObj.
        var updated = E2.b_2.p(1);
        ConnectionScreens.colorBox((kotlin.jvm.functions.Function1) target, (g8.b_2) argument, composer, updated);
        return kotlin.Unit.INSTANCE;
      }

      default: {
        var updated = E2.b_2.p(1);
        var it = (androidx.compose.ui.d_2) argument;
        x8.c_2.a((x8.a_2) target, it, composer, updated);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
