/*
 * Runs a request built with HttpRequestDsl in the view model's rxLifeScope, so the work is bound
 * to that scope. The caller's block configures the DSL, onRequest runs as the coroutine body, and
 * any failure is wrapped in a LoadStatusEntity. The error goes to onError when one is set,
 * otherwise to loadingChange.showError.
 */
package com.fenvolia.train.commonres.ext

import androidx.lifecycle.rxLifeScope
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.network.LoadStatusEntity

/**
 * 网络请求
 */
fun BaseViewModel.rxHttpRequest(requestDslClass: (HttpRequestDsl.() -> Unit)) {
    val dsl = HttpRequestDsl()
    // Configuration must finish before launch, because every lambda below reads the DSL's fields.
    requestDslClass.invoke(dsl)
    rxLifeScope.launch(
        {
            dsl.onRequest(this)
        },
        {
            it.printStackTrace()
            "操！请求出错了----> ${it.message}".loge()
            val e = LoadStatusEntity(
                dsl.requestCode,
                it,
                it.getCode(),
                it.getErrorMessage(),
                it.getData(),
                dsl.showLoading,
                dsl.intentData
            )
            if (dsl.onError == null) {
                loadingChange.showError.value = e
            } else {
                dsl.onError?.invoke(e)
            }
        },
        {
            // rxLifeScope.launch takes its lambdas as body, error, start, finally, so this one
            // runs before the request and the next one after it, on success or failure.
            if (dsl.showLoading) {
                loadingChange.showDialog.value = dsl.loadingMessage
            }
        },
        {
            if (dsl.showLoading) {
                loadingChange.dismissDialog.value = true
            }
        }
    )
}
