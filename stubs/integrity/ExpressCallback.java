// Stands in for the Play Integrity callback binder of a token preparation.
package integrity;

import android.os.Bundle;
import playintegrity.ServiceCallbacksImpl;

public class ExpressCallback extends ServiceCallbacksImpl {
  public Bundle result;
  public Bundle pending;

  public ExpressCallback() {
    super("com.google.android.play.core.integrity.protocol.IPrepareIntegrityTokenCallback");
  }

  @Override
  public void onResult(Bundle bundle) {
    result = bundle;
  }

  @Override
  public void onPendingResult(Bundle bundle) {
    pending = bundle;
  }
}
