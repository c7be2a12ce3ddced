// Stand-in for recyclerview-selection's Selection: the selected keys, in the order they were selected.
package androidx.recyclerview.selection

class Selection<K : Any> internal constructor() : Iterable<K> {
    internal val keys = LinkedHashSet<K>()

    override fun iterator(): Iterator<K> = keys.toList().iterator()

    fun size() = keys.size

    fun contains(key: K?) = key in keys
}
