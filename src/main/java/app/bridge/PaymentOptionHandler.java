package app.bridge;

import android.graphics.Bitmap;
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
    PaymentFlow flow = host;
    FlowState paymentMethods = flow.paymentState;
    AbstractMap<String, Object> map;
    // With no state, no selection, or no display option, the callback still resolves, with an
    // empty map.
    if (paymentMethods != null) {
      i_2 selection = paymentMethods.session.selection;
      Bitmap bitmap = null;
      DisplayOption option;
      if (selection != null) {
        option = paymentMethods.optionFactory.create(selection);
      } else {
        option = null;
      }
      if (option != null) {
        K3.d_2 pluginContext = flow.pluginContext;
        int iconRes = option.iconRes;
        // The plugin context must exist once an option is shown, since its icon is loaded from it.
        Intrinsics.checkNotNull(pluginContext);
        Drawable drawable = FlowSupport.loadDrawable(pluginContext, iconRes);
        // A missing drawable passes a null bitmap to the encoder rather than skipping the image
        // key.
        String image = Images.encode(drawable != null ? Images.toBitmap(drawable) : bitmap);
        AbstractMap<String, Object> optionMap = new K3.l_2();
        optionMap.put("label", option.label);
        optionMap.put("image", image);
        map = new K3.l_2();
        map.put("paymentOption", optionMap);
        // Returns here so the empty-map resolve below runs only when nothing was selected.
        flow.optionCallback.a(map);
        return;
      }
    }
    map = new K3.l_2();
    flow.optionCallback.a(map);
  }
}
