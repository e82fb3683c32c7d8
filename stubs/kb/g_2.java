// Stand-in for Kotlin's KotlinNothingValueException.
package kb;

public final class g_2 extends RuntimeException {
}
