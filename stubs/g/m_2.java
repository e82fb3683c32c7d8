// Stand-in for the top app bar host's composition local; none is provided here.
package g;

public final class m_2 {
    public static final W.O_2 a = new W.O_2(() -> null);
}
