// Stand-in for the payment SDK's StripeModel: any model the API returns.
package b7;

public interface e_2 {
}
