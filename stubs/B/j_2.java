// Stand-in for Compose's AnimationResult: the end state (a) and why it ended (b).
package B;

public final class j_2 {
    public final Object a;
    public final i_2 b;

    public j_2(Object endState, i_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
