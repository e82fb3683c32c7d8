// Stand-in for Compose's Shape.
package L;

public class f_2 {
}
