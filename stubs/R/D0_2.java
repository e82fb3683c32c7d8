// Stand-in for Material's RadioButtonColors: the selected and unselected colours.
package R;

public final class D0_2 {
    public final long selected;
    public final long unselected;

    public D0_2(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
