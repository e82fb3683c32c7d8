// Stand-in for Compose's FocusManager: r(force) clears the focus.
package n0;

public class n {
    public boolean focused = true;

    public void r(boolean force) {
        // This ignores force, while Compose's clearFocus(false) leaves a node that captured focus
        // focused.
        focused = false;
    }
}
