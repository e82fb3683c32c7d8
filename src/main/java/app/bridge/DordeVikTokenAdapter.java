/*
 * Adapts token results: a forwards each result to host.onDordeVikSheetForTokenResult, and
 * getFunctionDelegate describes that same host method as a Kotlin function reference, so equals
 * and hashCode follow the bound host and method.
 */
package app.bridge;

/**
 * Result listener for DordeVikSheet token results, bound to
 * {@link DordeVikSheetHost#onDordeVikSheetForTokenResult}.
 */
public final class DordeVikTokenAdapter implements com.stripe.android.dordevik.DordeVikSheetForTokenResultCallback,
    kotlin.jvm.internal.FunctionAdapter {
  public final DordeVikSheetHost host;

  public DordeVikTokenAdapter(DordeVikSheetHost host) {
    this.host = host;
  }

  @Override
  public final void a(com.stripe.android.dordevik.DordeVikSheetForTokenResult result) {
    host.onDordeVikSheetForTokenResult(result);
  }

  @Override
  public final kotlin.Function<?> getFunctionDelegate() {
    // A new reference is built on every call, so equals and hashCode depend on references being
    // value-equal, not identical.
    return new kotlin.jvm.internal.FunctionReferenceImpl(1, host, DordeVikSheetHost.class, "onDordeVikSheetForTokenResult",
      "onDordeVikSheetForTokenResult(Lcom/stripe/android/dordevik/DordeVikSheetForTokenResult;)V",
      0);
  }

  // Adapters are equal when they reference the same host method.
  @Override
  public final boolean equals(Object other) {
    // Only another DordeVikTokenAdapter can compare equal here, and only when both references name
    // the same method on the same host.
    if (other instanceof DordeVikTokenAdapter && other instanceof kotlin.jvm.internal.FunctionAdapter) {
      return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
