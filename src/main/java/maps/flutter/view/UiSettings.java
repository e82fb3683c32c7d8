package maps.flutter.view;

/** The map's user interface settings, over the map's settings delegate. */
public final class UiSettings {
  /**
   * Typed as Object, so users must cast it to the delegate's own type.
   */
  public final Object delegate;

  public UiSettings(Object delegate) {
    this.delegate = delegate;
  }
}
