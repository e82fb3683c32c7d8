// Stand-in for Compose's FocusProperties: c sets whether the node can take focus.
package n0;

public final class t_2 {
    public boolean canFocus = true;

    public void c(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
