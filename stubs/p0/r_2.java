// Stand-in for Compose's Brush.
package p0;

public abstract class r_2 {
}
