// Stand-in for AndroidX's createSavedStateHandle: the handle the extras carry, or a new one.
package androidx.lifecycle;

public final class b0_2 {
    public static final Object KEY = "SAVED_STATE_HANDLE_KEY";

    private b0_2() {
    }

    public static Y_2 a(androidx.lifecycle.viewmodel.CreationExtras extras) {
        Object handle = extras.a(KEY);
        return handle instanceof Y_2 ? (Y_2) handle : new Y_2();
    }
}
