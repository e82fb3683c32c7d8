// Stand-in for Kotlin's KFunction.
package Gb;

public interface c_2 {
}
