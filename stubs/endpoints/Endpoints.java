// Stand-in for the payment SDK's API host.
package endpoints;

public final class Endpoints {
    public static final String STRIPE = "https://api.stripe.com";

    private Endpoints() {
    }
}
