// Stand-in for a bank-connection SDK service a view model is built with.
package q7;

public class b_2 {
}
