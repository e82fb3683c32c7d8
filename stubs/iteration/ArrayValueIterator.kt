// Stand-in for Kotlin's array iterator.
package iteration

class ArrayValueIterator<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0

    override fun hasNext() = index < array.size

    override fun next(): T = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}
