// Stand-in for Compose's colour-space DoubleFunction.
package q0;

public interface i_2 {
    double c(double value);
}
