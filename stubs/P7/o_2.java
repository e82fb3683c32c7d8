// Stand-in for the bank-connection SDK's injected provider of the sheet presenter.
package P7;

public final class o_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new m_2();
    }
}
