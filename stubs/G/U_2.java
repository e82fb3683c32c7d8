// Stand-in for Compose's Row measure policy; the stand-in lays nothing out.
package G;

public final class U_2 {
    public final Object arrangement;
    public final Object alignment;

    public U_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
