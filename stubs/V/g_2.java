// Stand-in for Compose material's RippleAlpha: the ripple's alpha when pressed.
package V;

public final class g_2 {
    public final float pressed;

    public g_2(float pressed) {
        this.pressed = pressed;
    }
}
