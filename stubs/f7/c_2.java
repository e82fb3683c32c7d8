// Stand-in for the payment SDK's customer-sheet payment-method event.
package f7;

public class c_2 {
}
