package playintegrity;

import android.os.Bundle;

/**
 * What the integrity service calls back with: a result, or a result still pending.
 */
public interface ServiceCallbacks {
  void onResult(Bundle bundle);

  /**
   * Called in place of onResult while the result is still pending.
   */
  void onPendingResult(Bundle bundle);
}
