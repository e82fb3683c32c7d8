// Stand-in for Compose's FocusRequester: whether focus was requested (b).
package n0;

public class B_2 {
    public boolean requested;

    /** requestFocus */
    public void b() {
        // This only records the request, while Compose's requestFocus moves focus to the attached
        // node.
        requested = true;
    }
}
