package com.fenvolia.train.commonservice.mine.service

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import okhttp3.MultipartBody

/**
 * 描述　个人中心模块服务接口
 */
interface IMineService : IProvider {
    /**
     * 获取个人中心Fragment
     */
    fun newInstance(): Fragment
    /**
     * 上传图片
     * @param viewModel viewModel
     */
    fun onUploadsImage(
        path: String,
        parts: List<MultipartBody.Part>,
        viewModel: BaseViewModel,
        context: Context,
        compress: Boolean = true,
        callback: (ArrayList<String>?) -> Unit
    )
}
