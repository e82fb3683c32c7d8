// Stand-in for the receiver scope of a layout's content.
package G;

public interface LayoutContentScope {
}
