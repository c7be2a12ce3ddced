// Stand-in for JetpackMvvm's BaseViewModelExt: request / requestNoCheck run a call in viewModelScope, parseState reads the result.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Success hands the envelope's data on (null included); an unsuccessful code becomes an AppException with the
 * server's code and msg. The callers' services declare envelopes and data both with and without `?`.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T?>?,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = requestNoCheck({
    val response = block()!!
    if (!response.isSucces()) throw AppException(response.getResponseCode(), response.getResponseMsg())
    response.getResponseData() as T
}, resultState, isShowDialog, loadingMessage)

/** Posts whatever the block returns, unchecked. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    if (isShowDialog) {
        resultState.value = ResultState.onAppLoading(loadingMessage)
        loadingChange.showDialog.value = loadingMessage
    }
    val result = runCatching { ResultState.onAppSuccess(block()) }
        .getOrElse { ResultState.onAppError(ExceptionHandle.handleException(it)) }
    if (isShowDialog) loadingChange.dismissDialog.value = true
    resultState.value = result
}

/** Success goes to onSuccess, an error to onError; the loading state is shown by the screen's loadingChange observers. */
fun <T> Any.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
        is ResultState.Loading -> {}
    }
}
