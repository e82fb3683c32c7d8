// Stand-in for a bank-connection SDK service a view model is built with.
package W7;

public class i_2 {
}
