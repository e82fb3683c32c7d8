package app.bridge;

/**
 * Google Pay result listener bound to {@link GooglePayHost#onGooglePayResult}.
 */
public final class GooglePayResultAdapter implements com.stripe.android.googlepaylauncher.f_2.e_2, zb.g_2 {
  public final GooglePayHost host;

  public GooglePayResultAdapter(GooglePayHost host) {
    this.host = host;
  }

  @Override
  public final kb.f_2<?> b() {
    return new zb.j_2(1, host, GooglePayHost.class, "onGooglePayResult",
      "onGooglePayResult(Lcom/stripe/android/googlepaylauncher/GooglePayLauncher$Result;)V", 0);
  }

  // Adapters are equal when they reference the same host method.
  @Override
  public final boolean equals(Object other) {
    // Any matching listener that is also a zb.g_2 can compare equal, even from another class, if
    // it references the same method.
    if (other instanceof com.stripe.android.googlepaylauncher.f_2.e_2 && other instanceof zb.g_2) {
      return b().equals(((zb.g_2) other).b());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return b().hashCode();
  }
}
