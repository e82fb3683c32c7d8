/*
 * Returns a value chosen by kind on each invoke. Kind 1 builds a serializer through
 * JsonErrors.enumSerializerWithNames from ba.G0_2.values(), a qualified type name, eight
 * lower-case names and eight null annotation entries. Kind 2 returns a new f0.g_2(0), and every
 * other kind returns Unit.
 */
package app.lambdas;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardTypeSupplier implements Function0 {
    public final int kind;

    public KeyboardTypeSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return app.errors.JsonErrors.enumSerializerWithNames(
                        "com.stripe.android.ui.core.elements.KeyboardType",
                        ba.G0_2.values(),
                        new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            case 2:
                return new f0.g_2(0);
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
