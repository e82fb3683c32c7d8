/*
 * Callback that reads the String in the title delegate on every pass and draws it through B3_2.b,
 * with zeros and nulls for every other argument.
 */
package app.settings;

import R.B3_2;

public final class TitleText implements kotlin.jvm.functions.Function2 {
   public final W.p0_2 title;

   public TitleText(W.p0_2 title) {
      this.title = title;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      W.j_2 composer = (W.j_2) composerObject;
      // Changed bits equal to 2 with D() true call f(), and the title is not read.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
         composer.f();
      } else {
         B3_2.b((String) this.title.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 0, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }
}
