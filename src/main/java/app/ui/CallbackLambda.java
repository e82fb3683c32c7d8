/*
 * Runs one of several single-argument callbacks, chosen by the id fixed at construction, with
 * target cast to whatever that branch needs. Some branches forward the argument to a handler or
 * callback. One shows or hides an ImageView depending on the bitmap. Others return a value: a new
 * manifest, a lookup by code, or the current dropdown choice, which depends on an enabled flag.
 * Any id outside 0 to 5 runs the default branch.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.link.LinkActivity$b;

import app.settings.DropdownState;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
  public final int id;

  public final Object target;

  public CallbackLambda(
    int id,
    Object target
  ) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    switch (id) {
      case 0: {
        // The string is only checked for null; its content is never passed to target.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
      }

      case 1: {
        var manifest = ((FinancialConnectionsSessionManifest) value);
        // Returns what FinancialConnectionsSessionManifest.a builds from the manifest and target;
        // this branch does not null-check the manifest.
        return FinancialConnectionsSessionManifest.a(manifest, null, (com.stripe.android.financialconnections.model.r_2) target, -12582913);
      }

      case 2: {
        String code = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        return ((m9.d_2) target).d(code);
      }

      case 3: {
        var bitmap = ((Bitmap) value);
        var imageView = ((ImageView) target);
        // A null bitmap hides the view with GONE instead of clearing the image.
        if (bitmap != null) {
          // A view hidden by an earlier null becomes visible again.
          imageView.setVisibility(View.VISIBLE);
          imageView.setImageBitmap(bitmap);
        } else {
          imageView.setVisibility(View.GONE);
        }
        return kotlin.Unit.INSTANCE;
      }

      case 4: {
        var result = (v9.i_2.f_2.d_2) value;
        // The result is wrapped in a message object before it reaches the handler's u method.
        var message = new com.stripe.android.customersheet.n.d_2(result);
        var handler = (com.stripe.android.customersheet.s_2) target;
        handler.u(message);
        return kotlin.Unit.INSTANCE;
      }

      case 5: {
        var result = ((com.stripe.android.link.d_2) value);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        LinkActivity$b callback = ((com.stripe.android.link.g_2) target).E;
        // When target's E field is null, the result is dropped and Unit is still returned.
        if (callback != null) {
          callback.i(result);
          return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
      }

      default: {
        // Unboxing throws if value is null. With enabled false the result is null even when a
        // choice exists; with true it is the choice, or null when there is none.
        boolean enabled = (Boolean) value;
        app.settings.DropdownItem current = ((DropdownState) ((ka.n) target).k_2.getValue()).currentChoice();
        // Only yields the current value while enabled.
        app.settings.DropdownItem selected;
        if (current != null && enabled) {
          selected = current;
        } else {
          selected = null;
        }
        return selected;
      }
    }
  }
}
