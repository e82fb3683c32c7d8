// Stand-in for Material's LocalColors (default primary 0xFF6200EE).
package R;

public final class q0_2 {
    public static final W.y1_2 a_6 = new W.y1_2(() -> new p0_2(0xFF6200EEL << 32));

    private q0_2() {
    }
}
