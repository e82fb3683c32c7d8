// Stand-in for Compose's fill modifier element; the stand-in lays nothing out, so it adds nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.d_2 {
}
