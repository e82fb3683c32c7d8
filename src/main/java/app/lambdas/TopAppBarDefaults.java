package app.lambdas;

/**
 * Returns Unit (kinds 0, 1 and any other kind), a value created from
 * Boolean.FALSE (kind 2), null (kind 4), or throws (kind 3).
 */
public final class TopAppBarDefaults implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public TopAppBarDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 wraps Boolean.FALSE through Lb.F_2.p and returns whatever that gives
                // back.
                return Lb.F_2.p(Boolean.FALSE);
            case 3:
                // Kind 3 fails when no value was provided.
                throw new IllegalStateException("No TopAppBarHost provided");
            case 4: {
                return null;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
