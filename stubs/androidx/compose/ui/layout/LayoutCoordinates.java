// Stand-in for Compose's LayoutCoordinates: a() is the laid-out size, width in the high and height in the low 32 bits.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long a();
}
