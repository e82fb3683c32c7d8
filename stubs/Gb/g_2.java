// Stand-in for Kotlin's KProperty.
package Gb;

public interface g_2<V> {
}
