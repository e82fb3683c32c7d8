// Stand-in for the payment SDK's retrieve-setup-intent request.
package L6;

import java.util.List;

public class D_2 extends B_2 {
    public D_2(PaymentsApi client, String clientSecret, String accountId, List<String> expand, Object continuation) {
        super(client, clientSecret, accountId, expand, continuation);
    }
}
