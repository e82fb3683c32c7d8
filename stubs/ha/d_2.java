// Stand-in for Compose's FocusManager.clearFocus$default.
package ha;

public final class d_2 {
    private d_2() {
    }

    public static void a(n0.n focusManager, int defaults) {
        focusManager.r(false);
    }
}
