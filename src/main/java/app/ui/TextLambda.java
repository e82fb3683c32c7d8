/*
 * Draws one string resource using the theme's i style and the e color from the current g8.b_2
 * color set.
 */
package app.ui;

import R.B3_2;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
  public static final TextLambda INSTANCE = new TextLambda();

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    // When the low two bits of changedObj equal 2 and composer.D() is true, composer.f() is called
    // and no text is drawn.
    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
      composer.f();
    } else {
      String text = A3.d_2.r(2131886705, composer);
      composer.g(1649734758);
      g8.d_2 theme = (g8.d_2) composer.r(g8.t_2.f);
      composer.H();
      text.TextStyle style = theme.i;
      composer.g(-2124194779);
      g8.b_2 colors = (g8.b_2) composer.r(g8.t_2.g);
      composer.H();
      // Only the text, color and style come from values read here; the other positions get literal
      // zeros, nulls and false.
      B3_2.b(text, null, colors.e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
    return kotlin.Unit.INSTANCE;
  }
}
