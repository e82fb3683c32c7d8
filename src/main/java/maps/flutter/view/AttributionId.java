package maps.flutter.view;

import android.content.Context;

/**
 * [AttributionId] pairs a [Context] with a usage attribution id.
 */
public final class AttributionId {
  public final Context context;
  public final String usageId;

  /**
   * Both values are stored exactly as given, including null.
   */
  public AttributionId(Context context, String usageId) {
    this.context = context;
    this.usageId = usageId;
  }
}
