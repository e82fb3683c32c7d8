// Stand-in for a bank-connection SDK service a view model is built with.
package r7;

public class f_2 {
}
