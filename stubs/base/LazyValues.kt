// Stand-in for Kotlin's lazy holders under the compiled names: `value` holds the computed value, or
// the uninitialized marker until the first read runs the initializer.
package base

class UninitializedMarker private constructor() {
    companion object {
        @JvmField
        val INSTANCE = UninitializedMarker()
    }
}

abstract class LazyValue<T> {
    var initializer: (() -> T)? = null

    @Volatile
    var value: Any? = UninitializedMarker.INSTANCE

    @Suppress("UNCHECKED_CAST")
    open fun get(): T {
        if (value === UninitializedMarker.INSTANCE) {
            value = initializer!!()
            initializer = null
        }
        return value as T
    }
}

class UnsafeLazyValue<T> : LazyValue<T>()

/**
 * The argument is ignored, and there is no compare-and-set as in Kotlin's safe-publication lazy.
 */
class PublicationLazyValue<T>(unused: Int) : LazyValue<T>()

class SynchronizedLazyValue<T>(initializer: () -> T) : LazyValue<T>() {
    init {
        this.initializer = initializer
    }

    @Synchronized
    override fun get(): T = super.get()
}
