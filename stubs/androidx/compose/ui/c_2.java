// Stand-in for Compose's Modifier.then.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    public static d_2 a(d_2 modifier, d_2 other) {
        return d_2.then(modifier, other);
    }
}
