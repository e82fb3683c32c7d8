// Stand-in for a bank-connection SDK service a view model is built with.
package v7;

public class K0_2 {
}
