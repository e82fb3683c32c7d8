// Stand-in for a bank-connection SDK sheet's state.
package y8;

public class d_2 {
}
