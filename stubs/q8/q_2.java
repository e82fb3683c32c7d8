// Stand-in for the bank-connection SDK's injected provider of a view model dependency.
package q8;

public final class q_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new com.stripe.android.financialconnections.a_2();
    }
}
