// Stand-in for RxLife-Coroutine's rxLifeScope extension: a ViewModel's RxLifeScope runs in its viewModelScope, so its
// jobs end when the ViewModel is cleared.
package androidx.lifecycle

import com.rxjava.rxlife.RxLifeScope

val ViewModel.rxLifeScope: RxLifeScope
    get() = RxLifeScope(viewModelScope)
