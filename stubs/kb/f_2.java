// Stand-in for Kotlin's Function, the type every function type extends.
package kb;

public interface f_2 {
}
