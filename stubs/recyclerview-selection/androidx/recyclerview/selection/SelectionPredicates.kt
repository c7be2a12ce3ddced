// Stand-in for recyclerview-selection's SelectionPredicates: any item may be selected, one at a time or several.
package androidx.recyclerview.selection

object SelectionPredicates {
    private fun <K : Any> anything(multiple: Boolean) = object : SelectionTracker.SelectionPredicate<K>() {
        override fun canSetStateForKey(key: K, nextState: Boolean) = true

        override fun canSetStateAtPosition(position: Int, nextState: Boolean) = true

        override fun canSelectMultiple() = multiple
    }

    @JvmStatic
    fun <K : Any> createSelectAnything(): SelectionTracker.SelectionPredicate<K> = anything(true)

    @JvmStatic
    fun <K : Any> createSelectSingleAnything(): SelectionTracker.SelectionPredicate<K> = anything(false)
}
