/*
 * Supplies the mine page fragment and uploads images through customerService on the caller's view
 * model scope. An upload can show a loading indicator, dismisses it on both success and failure,
 * shows a message when the call throws or the response is unsuccessful or empty, and then hands
 * the response data to the callback.
 */
package com.fenvolia.train.mine.service

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonservice.mine.service.IMineService
import com.fenvolia.train.mine.app.service.customerService
import com.fenvolia.train.mine.fragment.MinePageFragment
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.ExceptionHandle
import okhttp3.MultipartBody

/**
 * ARouter registers this class under this path, so a lookup by the path returns this
 * implementation.
 */
@Route(path = "/mine/service/MineServiceImpl")
class IMineServiceImpl : IMineService {
    override fun newInstance(): Fragment {
        return MinePageFragment.newInstance()
    }

    override fun onUploadsImage(
        serviceName: String,
        file: List<MultipartBody.Part>,
        baseViewModel: BaseViewModel,
        context: Context,
        showLoading: Boolean,
        action: (ArrayList<String>?) -> Unit
    ) {
        baseViewModel.viewModelScope.launch {
            val result = runCatching {
                if (showLoading) context.showLoadingExt()
                // toMutableList creates a new list, so the caller's list itself is not passed on.
                customerService.uploadImages(serviceName, file.toMutableList())
            }
            result.onSuccess { response ->
                if (showLoading) context.dismissLoadingExt()
                // A response with isSuccess false but non-null data still shows its message, and
                // that data still reaches the callback.
                if (!response.isSuccess || response.data == null) {
                    response.msg.showMessage()
                }
            }.onFailure { e ->
                ExceptionHandle.handleException(e).errorMsg.showMessage()
                if (showLoading) context.dismissLoadingExt()
            }
            // The callback always runs; it gets null when the upload failed
            action(result.getOrNull()?.data)
        }
    }

    override fun init(context: Context) {
    }
}
