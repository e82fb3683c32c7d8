package app.bridge;

/**
 * Google Pay result listener bound to {@link GooglePayHost#onGooglePayResult}.
 */
public final class GooglePayResultAdapter implements com.stripe.android.googlepaylauncher.f_2.e_2, kotlin.jvm.internal.FunctionAdapter {
  public final GooglePayHost host;

  public GooglePayResultAdapter(GooglePayHost host) {
    this.host = host;
  }

  @Override
  public final void a(com.stripe.android.googlepaylauncher.f_2.d_2 result) {
    host.onGooglePayResult(result);
  }

  @Override
  public final kotlin.Function<?> getFunctionDelegate() {
    return new kotlin.jvm.internal.FunctionReferenceImpl(1, host, GooglePayHost.class, "onGooglePayResult",
      "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0);
  }

  // Adapters are equal when they reference the same host method.
  @Override
  public final boolean equals(Object other) {
    // Any matching listener that is also a FunctionAdapter can compare equal, even from another class, if
    // it references the same method.
    if (other instanceof com.stripe.android.googlepaylauncher.f_2.e_2 && other instanceof kotlin.jvm.internal.FunctionAdapter) {
      return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }
}
