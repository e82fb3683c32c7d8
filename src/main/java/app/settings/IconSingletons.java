/*
 * Holds one e0.f_2 wrapping IconContent.INSTANCE, built once at class initialization.
 */
package app.settings;

public final class IconSingletons {
   public static final e0.f_2 iconLambda;

   static {
      iconLambda = new e0.f_2(549433638, false, IconContent.INSTANCE);
   }
}
