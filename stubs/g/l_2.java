// Stand-in for the image loader's composition local; none is provided here.
package g;

public final class l_2 {
    public static final W.O_2 a = new W.O_2(() -> null);
}
