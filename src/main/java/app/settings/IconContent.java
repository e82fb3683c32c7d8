/*
 * Stateless singleton callback that draws one ItemIcon from a fixed drawable resource in an
 * IconModel.Resource, with a modifier sized through layout.g_2.k with 8.
 */
package app.settings;

public final class IconContent implements kotlin.jvm.functions.Function2 {
   public static final IconContent INSTANCE = new IconContent();

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      W.j_2 composer = (W.j_2) composerObject;
      // Changed bits equal to 2 with D() true call f() and emit no icon.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
         composer.f();
      } else {
         SettingsListKt.ItemIcon(new IconModel.Resource(2131231049, true, null, 10), false,
               androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.d_2.a_2.o, 8), composer, 432, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
