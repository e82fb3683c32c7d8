// Stand-in for a bank-connection SDK screen's state.
package I7;

public class h_2 {
}
