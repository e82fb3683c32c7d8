package app.bridge;

/**
 * Result listener for DordeVikSheet data results, bound to
 * {@link DordeVikSheetHost#onDordeVikSheetForDataResult}.
 */
public final class DordeVikDataAdapter implements q7.f_2, kotlin.jvm.internal.FunctionAdapter {
  public final DordeVikSheetHost host;

  public DordeVikDataAdapter(DordeVikSheetHost host) {
    this.host = host;
  }

  @Override
  public final void a(com.stripe.android.dordevik.DordeVikSheetResult result) {
    host.onDordeVikSheetForDataResult(result);
  }

  @Override
  public final kotlin.Function<?> getFunctionDelegate() {
    // The name and JVM signature must match the host method exactly, since equals and hashCode
    // compare this reference.
    return new kotlin.jvm.internal.FunctionReferenceImpl(1, host, DordeVikSheetHost.class, "onDordeVikSheetForDataResult",
      "onDordeVikSheetForDataResult(Lcom/stripe/android/dordevik/DordeVikSheetResult;)V",
      0);
  }

  // Adapters are equal when they reference the same host method.
  @Override
  public final boolean equals(Object other) {
    // Any q7.f_2 that is also a FunctionAdapter can compare equal, even from another class, if it
    // references the same method.
    if (other instanceof q7.f_2 && other instanceof kotlin.jvm.internal.FunctionAdapter) {
      return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
