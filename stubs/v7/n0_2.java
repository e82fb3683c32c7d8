// Stand-in for the bank-connection SDK's injected provider of its configuration.
package v7;

public final class n0_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new C_2();
    }
}
