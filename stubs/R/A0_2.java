// Stand-in for Material's CheckboxColors: checked, unchecked and checkmark colours.
package R;

public final class A0_2 {
    public final long checked;
    public final long unchecked;
    public final long checkmark;

    public A0_2(long checked, long unchecked, long checkmark) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
    }
}
