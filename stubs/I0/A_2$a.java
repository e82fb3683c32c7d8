// Stand-in for Compose's LayoutNode constructor function.
package I0;

public final class A_2$a {
}
