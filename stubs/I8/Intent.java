// Stand-in for the payment SDK's PaymentIntent and SetupIntent: id, client secret and status.
package I8;

public class Intent implements b7.e_2 {
    public final String id;
    public final String clientSecret;
    public final String status;

    public Intent(String id, String clientSecret, String status) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
    }
}
