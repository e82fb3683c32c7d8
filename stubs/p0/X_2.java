// Stand-in for Compose's SolidColor brush.
package p0;

public final class X_2 {
    public final long value;

    public X_2(long value) {
        this.value = value;
    }
}
