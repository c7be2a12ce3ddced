// Stand-in for recyclerview-selection's StorageStrategy: how a selection of Parcelable keys goes into a Bundle.
package androidx.recyclerview.selection

import android.os.Bundle
import android.os.Parcelable

class StorageStrategy<K : Any> private constructor(private val type: Class<K>) {

    internal fun asBundle(selection: Selection<K>) = Bundle().apply {
        putString("androidx.recyclerview.selection.type", type.name)
        putParcelableArrayList("androidx.recyclerview.selection.entries", ArrayList(selection.map { it as Parcelable }))
    }

    companion object {
        @JvmStatic
        fun <K : Parcelable> createParcelableStorage(type: Class<K>) = StorageStrategy(type)
    }
}
