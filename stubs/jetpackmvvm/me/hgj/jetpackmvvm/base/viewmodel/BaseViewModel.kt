// Stand-in for JetpackMvvm's BaseViewModel: a ViewModel with the loading / error events the screens observe.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData
import me.hgj.jetpackmvvm.network.LoadStatusEntity

open class BaseViewModel : ViewModel() {

    val loadingChange = UiLoadingChange()

    class UiLoadingChange {
        val showDialog = EventLiveData<String>()
        val dismissDialog = EventLiveData<Boolean>()
        val showError = EventLiveData<LoadStatusEntity>()
    }
}

/** The ViewModel class a screen names as the type argument of its base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> getVmClazz(owner: Any): Class<VM> {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val arg = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
        if (arg is Class<*> && BaseViewModel::class.java.isAssignableFrom(arg)) return arg as Class<VM>
        type = type.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}
