/*
 * Repeats the ConnectionScreens.entryScreen call with the stored content each time invoke runs.
 */
package app.ui;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
  public final E2.h_2 content;

  public final int flags;

  public ContentRenderer(
    E2.h_2 content,
    int flags
  ) {
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    W.j_2 composer = (W.j_2) composerObj;
    // Sets the low bit on the stored flags before passing them on; for example, flags 6 becomes 7.
    var updated = E2.b_2.p(flags | 1);
    ConnectionScreens.entryScreen(content, composer, updated);
    return kotlin.Unit.INSTANCE;
  }
}
