// Stand-in for Compose's AnimationScope: the animated value's state (e) and its velocity vector (f).
package B;

public final class k {
    public final W.x1_2<Object> e;
    public final Object f;

    public k(W.x1_2<Object> value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
