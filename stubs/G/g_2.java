// Stand-in for Compose's Box measure policy; the stand-in lays nothing out.
package G;

public final class g_2 {
    public final Object alignment;

    public g_2(Object alignment) {
        this.alignment = alignment;
    }
}
