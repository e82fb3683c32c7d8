// Stand-in for the bank-connection SDK's session screen state: the result of its load and one more value.
package session;

public final class SessionState {
    public final validation.ValidateResult payload;
    public final Object other;

    public SessionState(validation.ValidateResult payload, Object other) {
        this.payload = payload;
        this.other = other;
    }

    /** copy$default: a set mask bit keeps that field's current value. */
    public static SessionState copyWith(SessionState state, validation.ValidateResult payload, Object other, int defaults) {
        return new SessionState((defaults & 1) != 0 ? state.payload : payload, (defaults & 2) != 0 ? state.other : other);
    }
}
