// Stand-in for the bank-connection SDK's auth screen state: the result of its load and one more value.
package auth;

public final class AuthState {
    public final validation.ValidateResult payload;
    public final Object other;

    public AuthState(validation.ValidateResult payload, Object other) {
        this.payload = payload;
        this.other = other;
    }

    /** copy$default: a set mask bit keeps that field's current value. */
    public static AuthState copyWith(AuthState state, validation.ValidateResult payload, Object other, int defaults) {
        return new AuthState((defaults & 1) != 0 ? state.payload : payload, (defaults & 2) != 0 ? state.other : other);
    }
}
