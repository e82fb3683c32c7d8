// Stand-in for the payment SDK's saved payment method tab model.
package x9;

public class a_2 {
}
