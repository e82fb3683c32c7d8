// Stand-in for Compose's AnimationVector1D.
package B;

public final class p_2 {
    public final float a;

    public p_2(float value) {
        this.a = value;
    }
}
