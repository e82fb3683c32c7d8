// Stand-in for the payment SDK's CVC recollection options.
package F9;

public final class s_2 {
    public static final class a_2 {
    }
}
