// Stand-in for the bank-connection SDK's injected provider of a view model dependency.
package j9;

public final class g_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new v7.A_2();
    }
}
