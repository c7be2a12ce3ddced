/*
 * Shared base for fragments on the jetpackmvvm BaseVmFragment. It mirrors BaseActivity with
 * app-wide view models, ARouter injection, a toolbar immersion bar, and loading and error hooks.
 * It also gives empty defaults so subclasses override only what they use. Loading dialogs and view
 * models go through the host activity's context, so they need the fragment to be attached.
 */
package com.fenvolia.train.commonres.base

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fenvolia.train.commonres.R
import com.fenvolia.train.commonres.event.AppViewModel
import com.fenvolia.train.commonres.event.EventViewModel
import com.fenvolia.train.commonres.ext.dismissLoadingExt
import com.fenvolia.train.commonres.ext.showLoadingExt
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.BaseApp
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.LoadStatusEntity

abstract class BaseFragment<VM : BaseViewModel> : BaseVmFragment<VM>() {

    val TAG: String = javaClass.name

    /**
     * 获得全局的,以被订阅的,ViewModel
     * 不存在就报错(Application没有继承框架的BaseApp)
     */
    val appViewModel: AppViewModel by lazy { (requireActivity().application as? BaseApp
        ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).appViewModelProvider[AppViewModel::class.java] }


    /**
     * 获得全局的,以被订阅的,EventViewModel
     */
    val eventViewModel: EventViewModel by lazy { (requireActivity().application as? BaseApp
        ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")).appViewModelProvider[EventViewModel::class.java] }

    /**
     * Empty defaults for createObserver, initData and lazyLoadData, so a subclass does not have to
     * implement them.
     */
    override fun createObserver() {
    }



    override fun initData() {
    }


    override fun dismissLoading() {
        // requireContext throws if the fragment is already detached when loading ends.
        requireContext().dismissLoadingExt()
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    override fun initImmersionBar() {

        //设置共同沉浸式样式
        getRootView()?.findViewById<View>(R.id.public_toolbar)?.let {
            // Dark status-bar font is fixed to true here; there is no isDarkFont hook as in
            // BaseActivity. Nothing happens if the root view is null or has no public_toolbar.
            ImmersionBar.with(requireActivity()).titleBar(it)
                .statusBarDarkFont(true, 0.2f).navigationBarColor(R.color.transparent)
                .run {
                    init()
                }
        }
    }

    override fun initRouter() {
        ARouter.getInstance().inject(this)
    }

    override fun lazyLoadData() {

    }


    override fun onPause() {
        // The keyboard is hidden on every pause, but only while an activity is still attached.
        super.onPause()
        //Fragment中收起软键盘
        activity?.let { KeyboardUtils.hideSoftInput(it) }

    }

    override fun onRequestError(loadStatusEntity: LoadStatusEntity) {
        // Same rule as BaseActivity: a toast only for a non-empty message.
        if(!loadStatusEntity.errorMessage.isNullOrEmpty()){
            ToastUtils.showShort(loadStatusEntity.errorMessage)
        }
    }

    override fun showLoading(message: String) {
        requireContext().showLoadingExt(message)
    }

    abstract override fun layoutId(): Int

}
