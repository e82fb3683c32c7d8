// Stand-in for Compose's composition locals, their providers and remember.
package androidx.compose.runtime

/** A value looked up through the composition: the innermost provided one, else the default. */
open class CompositionLocal<T>(private val defaultValue: () -> T) {
    val current: T
        @Suppress("UNCHECKED_CAST")
        get() = provided.lastOrNull { it.local === this }?.let { it.value as T } ?: defaultValue()

    internal companion object {
        val provided = ArrayList<ProvidedValue<*>>()
    }
}

class ProvidableCompositionLocal<T>(defaultValue: () -> T) : CompositionLocal<T>(defaultValue) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultValue: () -> T) = ProvidableCompositionLocal(defaultValue)

fun <T> staticCompositionLocalOf(defaultValue: () -> T) = ProvidableCompositionLocal(defaultValue)

/** Provides the values to the content, and only to it. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocal.provided.addAll(values)
    try {
        content()
    } finally {
        repeat(values.size) { CompositionLocal.provided.removeAt(CompositionLocal.provided.size - 1) }
    }
}

// Without the Compose compiler there is no composer to keep these between passes: each call computes anew.
fun <T> remember(calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()
