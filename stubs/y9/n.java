// Stand-in for the payment SDK's saved payment method tab style.
package y9;

public class n {
}
