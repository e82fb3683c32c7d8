package app.lambdas;

/**
 * Returns Unit (kind 0 and any other kind), a new db.f0_2 (kind 1) or null (kind 2).
 */
public final class DefaultProvider implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                // Each call returns a new instance rather than a shared one.
                return new db.f0_2();
            case 2: {
                return null;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
