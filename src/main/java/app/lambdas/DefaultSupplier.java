/*
 * Returns a fixed value chosen by kind on each invoke: null for kind 2, a new hb.c_2 for kind 3,
 * and the current time in milliseconds for kind 4. Kinds 0 and 1, and any value below 0 or above
 * 4, give Unit.
 */
package app.lambdas;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return null;
            case 3:
                return new hb.c_2();
            case 4:
                return Calendar.getInstance().getTimeInMillis();
            default:
                return Unit.INSTANCE;
        }
    }
}
