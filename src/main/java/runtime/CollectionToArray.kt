/*
 * Copies a collection's elements into arrays by walking its iterator rather than trusting size, so
 * the result holds exactly the elements iterated even if the count changes mid-copy. toArray
 * builds a fresh array or returns the shared EMPTY, while toArrayInto fills the caller's array
 * when it is large enough.
 */
package runtime

/**
 * Every empty result from toArray is this one shared array.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Copy elements from the collection to a new array of `Object[]`.
 */
fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) {
        return EMPTY
    }
    val it = iterator()
    if (!it.hasNext()) {
        return EMPTY
    }
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            }
            // Grows by about half, for example i = 10 gives (31 ushr 1) = 15. On overflow cap is
            // not above i and is clamped to Int.MAX_VALUE - 2.
            var cap = (i * 3 + 1).ushr(1)
            if (cap <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                cap = Int.MAX_VALUE - 2
            }
            result = result.copyOf(cap)
        } else if (!it.hasNext()) {
            // If the iterator ends early, the array is trimmed to the i elements read.
            return result.copyOf(i)
        }
    }
}

/**
 * Copy elements from the collection to the array. Allocates a new array if the current one is too small.
 */
fun Collection<*>.toArrayInto(ts: Array<Any?>): Array<Any?> {
    val size = this.size
    var array = ts
    var i = 0
    if (size == 0) {
        if (array.isNotEmpty()) {
            // A null at index 0 marks that no elements were copied.
            array[0] = null
        }
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    if (size > array.size) {
        @Suppress("UNCHECKED_CAST")
        array = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    while (true) {
        array[i++] = it.next()
        if (i >= array.size) {
            if (!it.hasNext()) {
                return array
            }
            var cap = (i * 3 + 1).ushr(1)
            if (cap <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                cap = Int.MAX_VALUE - 2
            }
            array = array.copyOf(cap)
        } else if (!it.hasNext()) {
            // The caller's array is kept and null marks the end, and i is below its size here.
            if (array === ts) {
                ts[i] = null
                return ts
            }
            return array.copyOf(i)
        }
    }
}
