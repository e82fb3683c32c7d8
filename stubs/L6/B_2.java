// Stand-in for the payment SDK's retrieve-payment-intent request (client, client secret, account, expand).
package L6;

import java.util.List;

public class B_2 {
    public final PaymentsApi client;
    public final String clientSecret;
    public final String accountId;
    public final List<String> expand;

    public B_2(PaymentsApi client, String clientSecret, String accountId, List<String> expand, Object continuation) {
        this.client = client;
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.expand = expand;
    }
}
