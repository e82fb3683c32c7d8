// Stand-in for the payment SDK's analytics request executor.
package e7;

public class n {
}
