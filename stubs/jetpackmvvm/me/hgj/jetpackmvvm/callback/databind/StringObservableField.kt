// Stand-in for JetpackMvvm's StringObservableField: a held string ("" when unset).
package me.hgj.jetpackmvvm.callback.databind

class StringObservableField(private var value: String = "") {

    fun get(): String = value

    fun set(value: String) {
        this.value = value
    }
}
