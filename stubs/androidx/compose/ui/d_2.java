// Stand-in for Compose's Modifier.
package androidx.compose.ui;

public interface d_2 {
}
