// Stand-in for the payment SDK's image loader composition local; none is provided here.
package d8;

public final class h_2 {
    public static final W.O_2 c = new W.O_2(() -> null);
}
