package app.lambdas;

/**
 * Returns Unit for kind 0 and any other kind, throws for kind 1.
 */
public final class TestModeDefaults implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public TestModeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 fails on purpose when no value was provided; kind 0 and every other kind return
        // Unit.
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                throw new IllegalStateException("No TestMode provided");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
