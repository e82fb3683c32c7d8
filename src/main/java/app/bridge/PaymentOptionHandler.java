/*
 * Answers a payment-option event by sending host.optionCallback a map that describes the current
 * selection. The map holds the option's label and its icon, encoded as an image string, under
 * "paymentOption". If there is no flow state, no selection, or the factory returns null, an empty
 * map is sent instead, so the callback fires exactly once per event.
 */
package app.bridge;

import android.graphics.drawable.Drawable;

import checkout.FlowState;
import java.util.AbstractMap;
import options.DisplayOption;
import v9.i_2;
import kotlin.jvm.internal.Intrinsics;
import sheet.PaymentOptionListener;

public final class PaymentOptionHandler implements PaymentOptionListener {
  public final PaymentFlow host;

  public PaymentOptionHandler(PaymentFlow host) {
    this.host = host;
  }

  @Override
  public void onPaymentOption() {
    FlowState state = host.flowState;
    AbstractMap<String, Object> map;
    if (state != null) {
      i_2 selection = state.session.selection;
      DisplayOption option;
      if (selection != null) {
        option = state.optionFactory.create(selection);
      } else {
        option = null;
      }
      if (option != null) {
        K3.d_2 pluginContext = host.pluginContext;
        // The plugin context must be set once an option exists, and checkNotNull throws otherwise.
        Intrinsics.checkNotNull(pluginContext);
        Drawable drawable = FlowSupport.loadDrawable(pluginContext, option.iconRes);
        // If the icon cannot be loaded, encode is given null instead of a bitmap.
        String image = Images.encode(drawable != null ? Images.toBitmap(drawable) : null);
        AbstractMap<String, Object> optionMap = new K3.l_2();
        optionMap.put("label", option.label);
        optionMap.put("image", image);
        map = new K3.l_2();
        map.put("paymentOption", optionMap);
        host.optionCallback.a(map);
        // Returning here stops the fallback below from sending a second, empty map.
        return;
      }
    }
    map = new K3.l_2();
    host.optionCallback.a(map);
  }
}
