// Stand-in for Compose's Column measure policy; the stand-in lays nothing out.
package G;

public final class o_2 {
    public final Object arrangement;
    public final Object alignment;

    public o_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
