// Stand-in for the bank-connection SDK's injected provider of the URI helper.
package h8;

public final class q_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new p_2();
    }
}
