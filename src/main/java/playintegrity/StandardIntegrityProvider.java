package playintegrity;

/**
 * The integrity provider that the app's provider delegate supplies, named by the integrity API it
 * stands for.
 */
public final class StandardIntegrityProvider {
  public final String name;

  public StandardIntegrityProvider(String name) {
    // Stored as given; the name is not checked.
    this.name = name;
  }
}
