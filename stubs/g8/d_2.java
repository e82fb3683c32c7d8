// Stand-in for the bank-connection SDK's typography: the emphasised body (h) and body (i) styles.
package g8;

import text.TextStyle;

public final class d_2 {
    public final TextStyle h = new TextStyle(16);
    public final TextStyle i = new TextStyle(14);
}
