// Stand-in for a bank-connection SDK screen's state.
package x8;

public class a_2 {
}
