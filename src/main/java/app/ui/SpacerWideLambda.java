/*
 * Adds an item to a lazy list that passes 24 to androidx.compose.foundation.layout.g_2.e and hands
 * the result to B3.g_2.c.
 */
package app.ui;

public final class SpacerWideLambda implements kotlin.jvm.functions.Function3 {
  public static final SpacerWideLambda INSTANCE = new SpacerWideLambda();

  @Override
  public final Object invoke(Object item, Object composerObj, Object changedObj) {
    H.e_2 scope = (H.e_2) item;
    W.j_2 composer = (W.j_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
    // composer.f() replaces drawing only when changed & 0x11 is exactly 16 and composer.D() is
    // true; for example, 0 or 17 always draws.
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.f();
    } else {
      B3.g_2.c(composer, androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.o, 24));
    }
    return kotlin.Unit.INSTANCE;
  }
}
