// Stand-in for Kotlin's NoWhenBranchMatchedException.
package kb;

public final class j_2 extends RuntimeException {
}
