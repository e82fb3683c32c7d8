// Stand-in for Compose's Dp, boxed.
package f1;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
