package app.bridge;

/**
 * Result listener for DordeVikSheet token results, bound to
 * {@link DordeVikSheetHost#onDordeVikSheetForTokenResult}.
 */
public final class DordeVikTokenAdapter implements zb.g_2 {
  public final DordeVikSheetHost host;

  public DordeVikTokenAdapter(DordeVikSheetHost host) {
    this.host = host;
  }

  @Override
  public final kb.f_2<?> b() {
    // The name and JVM signature must match the host method exactly, since equals and hashCode
    // compare this reference.
    return new zb.j_2(1, host, DordeVikSheetHost.class, "onDordeVikSheetForTokenResult",
      "onDordeVikSheetForTokenResult(Lcom/stripe/android/dordevik/DordeVikSheetForTokenResult;)V",
      0);
  }

  // Adapters are equal when they reference the same host method.
  @Override
  public final boolean equals(Object other) {
    if (other instanceof DordeVikTokenAdapter && other instanceof zb.g_2) {
      return b().equals(((zb.g_2) other).b());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same reference that equals compares, so equal adapters hash alike.
    return b().hashCode();
  }
}
