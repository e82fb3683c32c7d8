/*
 * Callback that, on every invoke, forwards its stored item list and enabled flag to
 * SettingsListKt.ItemList.
 */
package app.settings;

import java.util.List;

public final class ItemListContent implements kotlin.jvm.functions.Function2 {
   public final List items;
   public final boolean enabled;

   public ItemListContent(int changed, List items, boolean enabled) {
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      W.j_2 composer = (W.j_2) composerObject;
      // The flags passed on come from E2.b_2.p(1), not from the incoming changedObject.
      SettingsListKt.ItemList(this.items, this.enabled, composer, E2.b_2.p(1));
      return kotlin.Unit.INSTANCE;
   }
}
