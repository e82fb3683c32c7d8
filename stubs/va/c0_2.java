// Stand-in for the payment SDK's CardWidgetViewModel: m sets the on-behalf-of account id.
package va;

public class c0_2 {
    public String onBehalfOf;

    public void m(String accountId) {
        onBehalfOf = accountId;
    }
}
