// Stand-in for Compose's InfiniteTransition; a_2 is one of its animations, with its current value (r).
package B;

public final class K_2 {
    public static final class a_2 {
        public W.x1_2 r;
    }
}
