/*
 * Builds a title string from the count held in count$delegate and passes it to SettingTitle. The
 * state's formatted flag chooses between putting that count text into a second string resource as
 * its only argument and showing the count text alone.
 */
package app.settings;

public final class CountLabel implements kotlin.jvm.functions.Function2 {
   public final ContentState state;
   public final W.p0_2 count$delegate;

   public CountLabel(ContentState state, W.p0_2 count$delegate) {
      this.state = state;
      this.count$delegate = count$delegate;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      W.j_2 composer = (W.j_2) composerObject;
      // If the two lowest bits of the changed flags equal 2 and composer.D() returns true, only
      // composer.f() runs and no title is built. Any other value goes on to build the text.
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
         composer.f();
      } else {
         String text;
         // Example: with formatted true, the text from A3.d_2.r for the count becomes the one
         // format argument of A3.d_2.s. With formatted false, that count text is used unchanged.
         if (this.state.formatted) {
            composer.g(-1043709840);
            text = A3.d_2.s(2131886502, new Object[]{A3.d_2.r(((Number) this.count$delegate.getValue()).intValue(), composer)}, composer);
            composer.H();
         } else {
            composer.g(-1043505705);
            text = A3.d_2.r(((Number) this.count$delegate.getValue()).intValue(), composer);
            composer.H();
         }

         SettingTitleKt.SettingTitle(text, null, false, composer, 0, 6);
      }

      return kotlin.Unit.INSTANCE;
   }
}
