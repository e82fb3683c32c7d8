/*
 * A fragment with no visible content: E returns a hidden view, and P builds a Google Pay launcher
 * from the constructor flags. testMode picks the Test or Production environment, and
 * billingRequired goes into the same configuration. That configuration, a registered activity
 * result launcher, an analytics factory and the view lifecycle scope all feed one launcher
 * constructor. Any failure while building these parts leaves P unchanged, through sneakyThrow.
 */
package app.bridge;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

import kotlin.collections.SetsKt;

/** An invisible fragment that initializes a launcher for Google Pay. */
public final class GooglePayFragment extends androidx.fragment.app.g_2 {
  public final K3.d_2 reactContext;
  public final boolean testMode;
  public final boolean billingRequired;
  public final K3.c_2 promise;

  public GooglePayFragment(
    K3.d_2 reactContext,
    boolean testMode,
    boolean billingRequired,
    K3.c_2 promise
  ) {
    super();
    
    this.reactContext = reactContext;
    this.testMode = testMode;
    this.billingRequired = billingRequired;
    this.promise = promise;
  }

  @Override
  public final View E(
    LayoutInflater inflater,
    ViewGroup container,
    Bundle savedInstanceState
  ) {
    
    // A FrameLayout marked GONE takes no space and draws nothing, so the fragment has a view yet
    // stays invisible.
    View view = new FrameLayout(S());
    view.setVisibility(View.GONE);
    return view;
  }

  @Override
  public final void P(View view) {
    try {
      // testMode selects the Test or Production environment, and billingRequired is the only other
      // value here that the caller supplies.
      com.stripe.android.googlepaylauncher.l_2.c_2 googleConfig =
        new com.stripe.android.googlepaylauncher.l_2.c_2(
          testMode ? i8.h_2.Test : i8.h_2.Production,
          "",
          "",
          false,
          null,
          billingRequired,
          88
        );
      GooglePayReadyCallback readyCallback = new GooglePayReadyCallback(1, this);
      Context context = T();
      androidx.lifecycle.y_2 lifecycleScope = I.S_2.g(v());
      j.d_2 activityResultLauncher =
        i(
          new GooglePayPaymentMethodLauncherContractV2(),
          new i8.l_2()
        );
      L6.g_2 sharedInstance = L6.g_2.o;
      // The repository factory gets the same googleConfig as the launcher, so both use the same
      // environment.
      L8.l_2 repositoryFactory = new L8.l_2(1, context, googleConfig);

      // The cached payment configuration's key, or the one restored from preferences.
      String publishableKey = (String) new payment.manage.ProviderSupplier(3, context.getApplicationContext()).invoke();

      // Analytics requests carry this single product usage entry together with the publishable key
      // read above.
      Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
      PaymentAnalyticsRequestFactory factory =
        new PaymentAnalyticsRequestFactory(context, publishableKey, productUsage);
      e7.n requestExecutor = new e7.n();
      new com.stripe.android.googlepaylauncher.l_2(
        lifecycleScope,
        googleConfig,
        readyCallback,
        activityResultLauncher,
        false,
        context,
        repositoryFactory,
        sharedInstance,
        factory,
        requestExecutor
      );
    } catch (Throwable th) {
      // Checked exceptions from the setup escape as they are, not wrapped in a RuntimeException.
      throw sneakyThrow(th);
    }
  }

  // Rethrows the throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
