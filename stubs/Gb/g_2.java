// Stand-in for Kotlin's KProperty (the entries of a class's delegated-property table).
package Gb;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
