// Stand-in for Compose's FocusState: a() tells whether it has focus.
package n0;

public final class G_2 {
    private final boolean focused;

    public G_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    /** hasFocus: the stand-in has no children, so it is whether it has focus itself. */
    public boolean b() {
        return focused;
    }
}
