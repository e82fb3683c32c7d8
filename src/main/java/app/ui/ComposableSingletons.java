/*
 * Builds five shared e0.f_2 wrappers once, in the static initializer. Each one ties a singleton
 * lambda to a fixed key with false as the second argument, so every user shares the same
 * instances.
 */
package app.ui;

public final class ComposableSingletons {
  public static final e0.f_2 paddedSpacerItem;

  public static final e0.f_2 spacerWideItem;

  public static final e0.f_2 spacerNarrowItem;

  public static final e0.f_2 textItem;

  public static final e0.f_2 iconItem;

  static {
    paddedSpacerItem = new e0.f_2(973582777, false, PaddedSpacerLambda.INSTANCE);
    spacerWideItem = new e0.f_2(-1974987728, false, SpacerWideLambda.INSTANCE);
    spacerNarrowItem = new e0.f_2(1808967409, false, SpacerNarrowLambda.INSTANCE);
    textItem = new e0.f_2(-156477903, false, TextLambda.INSTANCE);
    iconItem = new e0.f_2(1104674433, false, IconLambda.INSTANCE);
  }
}
