package app.ui;

/**
 * Item-scope content: a spacer with 8 units of horizontal padding.
 */
public final class PaddedSpacerLambda implements kotlin.jvm.functions.Function3 {
  /**
   * Holds no state, so one shared instance serves every item.
   */
  public static final PaddedSpacerLambda INSTANCE = new PaddedSpacerLambda();

  @Override
  public final Object invoke(Object item, Object composerObj, Object changedObj) {
    H.e_2 scope = (H.e_2) item;
    W.j_2 composer = (W.j_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    // Throws on a null scope before anything is composed. Example of the skip test: changed 16
    // keeps 0x10 and may skip; 17 or 0 never skip.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((changed & 0x11) == 16 && composer.D()) {
      composer.f();
    } else {
      // The trailing 6 passes stable change flags into the spacer call.
      ConnectionScreens.spacer(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.o, 8, 0.0F, 2), composer, 6);
    }
    return kotlin.Unit.INSTANCE;
  }
}
