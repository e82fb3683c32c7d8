// Stand-in for the bank-connection SDK's component: d() gives the account picker's view model factory.
package u7;

public interface g_2 {
    Factory d();

    interface Factory {
        Object a(x7.j_2 initialState);
    }
}
