/*
 * Holds one shared e0.f_2, built when the class loads, around a Function3 that draws nothing. That
 * function fails on a null first argument, calls f() when (flags & 17) == 16 and D() returns true,
 * and returns Unit.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewHolder {
    public static final e0.f_2 previewContent = new e0.f_2(-1709284826, false, new Function3() {
        @Override
        public final Object invoke(Object $this$StripeImage, Object $composer, Object $changed) {
            W.j_2 $composer2 = (W.j_2) $composer;
            int $changed2 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$StripeImage, "$this$StripeImage");
            if (($changed2 & 17) == 16 && $composer2.D()) {
                $composer2.f();
            }
            return Unit.INSTANCE;
        }
    });
}
