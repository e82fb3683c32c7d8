/*
 * A C2.a_2 subclass whose constructor only passes 6 upward.
 */
package app.bridge;

public final class FontSpecState extends C2.a_2 {
  public FontSpecState() {
    super(6);
  }
}
