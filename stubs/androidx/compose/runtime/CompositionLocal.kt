// Stand-in for Compose's composition locals, their providers and remember.
package androidx.compose.runtime

/**
 * A composition local (the stand-in composer's W.y1_2) read from Kotlin source: the innermost value
 * that CompositionLocalProvider gives, else the default.
 */
open class CompositionLocal<T>(defaultValue: () -> T) : W.y1_2({ defaultValue() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val given = provided.lastOrNull { it.local === this }
            // The default is built anew on every read, unlike Compose, which builds it once and
            // reuses it.
            return (if (given != null) given.value else defaultFactory.invoke()) as T
        }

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

// Kotlin source here is built without the Compose compiler, so no composer reaches it to keep these
// between passes: each call computes anew.
fun <T> remember(calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = calculation()

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, calculation: () -> T): T = calculation()
