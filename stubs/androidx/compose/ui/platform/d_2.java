// Stand-in for Compose's testTag modifier.
package androidx.compose.ui.platform;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, String tag) {
        return androidx.compose.ui.d_2.prop(modifier, "testTag", tag);
    }
}
