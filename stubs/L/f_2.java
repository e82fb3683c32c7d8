// Stand-in for Compose's Shape.
package L;

public interface f_2 {
}
