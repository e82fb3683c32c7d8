// Stand-in for the bank-connection SDK's typography: the body style (i).
package g8;

public final class d_2 {
    public final text.TextStyle i = new text.TextStyle(14);
}
