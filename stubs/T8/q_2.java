// Stand-in for the bank-connection SDK's injected provider of a view model dependency.
package T8;

public final class q_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new v7.I_2();
    }
}
