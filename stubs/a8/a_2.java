// Stand-in for a bank-connection SDK screen slot.
package a8;

public class a_2 {
}
