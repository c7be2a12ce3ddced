/*
 * Reads an asset file's text off the main thread and publishes it through an observable string
 * field for data binding.
 */
package com.fenvolia.train.viewmodel

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

/**
 *  describe : 读取协议文本并展示
 */
class ProtocolViewModel : BaseViewModel(){

    val text = StringObservableField()

    fun read(string: String){
        viewModelScope.launch {
            // Only the asset read runs on IO. The coroutine then resumes on viewModelScope's main
            // dispatcher, so text.set runs on the main thread.
            val data = withContext(Dispatchers.IO) {
                ResourceUtils.readAssets2String(string)
            }
            text.set(data)
        }
    }
}
