/*
 * Semantics callback that passes the UiText from resolverState, resolved against the stored
 * Context, to Q0.B_2.c with the receiver. When hasDescription is false, it also stores an empty
 * T0.b_2 under the key Q0.y_2.E.
 */
package app.settings;

import android.content.Context;

import text.UiText;

public final class DescriptionSemantics implements kotlin.jvm.functions.Function1 {
   public final Context context;
   public final boolean hasDescription;
   public final W.p0_2 resolverState;

   public DescriptionSemantics(Context context, boolean hasDescription, W.p0_2 resolverState) {
      this.context = context;
      this.hasDescription = hasDescription;
      this.resolverState = resolverState;
   }

   @Override
   public final Object invoke(Object receiverObject) {
      Q0.F_2 receiver = (Q0.F_2) receiverObject;
      // A null receiver throws here, before any value is set.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      Q0.B_2.c(receiver, ((UiText) this.resolverState.getValue()).resolve(this.context));
      // This runs after the resolved text has been passed on, so a receiver without a description
      // gets both values.
      if (!this.hasDescription) {
         T0.b_2 emptyText = new T0.b_2("", null, 6);
         Q0.E_2 key = Q0.y_2.E;
         receiver.b(key, emptyText);
      }

      return kotlin.Unit.INSTANCE;
   }
}
