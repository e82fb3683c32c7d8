// Stand-in for Kotlin's Intrinsics (null checks and equality), handing on to kotlin-stdlib.
package zb;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
