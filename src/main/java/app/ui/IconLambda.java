/*
 * Draws a fixed search icon, tinted with the g color read from the current g8.b_2 color set.
 */
package app.ui;

import R.a1_2;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
  public static final IconLambda INSTANCE = new IconLambda();

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    // When the low two bits of changedObj equal 2 and composer.D() is true, composer.f() is called
    // and nothing is drawn.
    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
      composer.f();
    } else {
      u0.b_2 painter = O0.c_2.a(2131231159, composer, 0);
      composer.g(-2124194779);
      g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
      composer.H();
      a1_2.a(painter, "Search icon", null, colors.g, composer, 48, 4);
    }
    return kotlin.Unit.INSTANCE;
  }
}
