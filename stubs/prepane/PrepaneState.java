// Stand-in for the bank-connection SDK's prepane state: its payload, once loaded, holds the authorization session.
package prepane;

public final class PrepaneState {
    public final kotlin.jvm.functions.Function0<Payload> payload;

    public PrepaneState(kotlin.jvm.functions.Function0<Payload> payload) {
        this.payload = payload;
    }

    public static final class Payload {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession authorizationSession;

        public Payload(com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession authorizationSession) {
            this.authorizationSession = authorizationSession;
        }
    }
}
