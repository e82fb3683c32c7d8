// Stand-in for Compose's SpanStyle: its colour.
package T0;

public final class D_2 {
    public final long color;

    public D_2(long color) {
        this.color = color;
    }
}
