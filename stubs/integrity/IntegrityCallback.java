// Stands in for the Play Integrity callback binder of a token request.
package integrity;

import android.os.Bundle;
import playintegrity.ServiceCallbacksImpl;

public class IntegrityCallback extends ServiceCallbacksImpl {
  public Bundle result;
  public Bundle pending;

  public IntegrityCallback() {
    super("com.google.android.play.core.integrity.protocol.IRequestIntegrityTokenCallback");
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
