// Stand-in for a bank-connection SDK service a view model is built with.
package W6;

public class c_2 {
}
