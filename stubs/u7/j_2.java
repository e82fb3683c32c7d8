// Stand-in for the bank-connection SDK's injected provider of the Link sign-up handler.
package u7;

public final class j_2 implements functions.Provider<Object> {
    @Override
    public Object get() {
        return new M7.c_2();
    }
}
