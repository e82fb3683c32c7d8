/*
 * Returns a fixed default chosen by kind: Unit for most kinds, null for two, an
 * IllegalStateException for one, and a fresh random UUID string otherwise.
 */
package app.lambdas;

import java.util.UUID;

/**
 * Returns Unit (kinds 0, 1, 2, 3, 7), null (kinds 5 and 6),
 * throws IllegalStateException (kind 4), or a random UUID string otherwise.
 */
public final class ProvidedDefaults implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public ProvidedDefaults(int kind) {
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
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 never returns a value; callers get the exception with the message shown.
                throw new IllegalStateException("No ImageLoader provided");
            case 5: {
                return null;
            }
            case 6:
                return null;
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind above 7 or below 0 lands here, so kind 8 yields a different UUID string
                // on every invoke.
                return UUID.randomUUID().toString();
        }
    }
}
