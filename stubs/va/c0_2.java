// Stand-in for the payment SDK's CardWidgetViewModel: m sets the on-behalf-of account id (u).
package va;

public class c0_2 {
    public String u;

    public void m(String accountId) {
        u = accountId;
    }
}
