// Stand-in for JetpackMvvm's BaseVmActivity: sets the layout, makes the screen's ViewModel and shows its loading/error events.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.getVmClazz
import me.hgj.jetpackmvvm.network.LoadStatusEntity

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    open fun initImmersionBar() {}

    open fun initRouter() {}

    open fun onRequestError(loadStatusEntity: LoadStatusEntity) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initRouter()
        mViewModel = ViewModelProvider(this)[getVmClazz<VM>(this)]
        mViewModel.loadingChange.showDialog.observeInActivity(this) { showLoading(it) }
        mViewModel.loadingChange.dismissDialog.observeInActivity(this) { dismissLoading() }
        mViewModel.loadingChange.showError.observeInActivity(this) { onRequestError(it) }
        initView(savedInstanceState)
        initImmersionBar()
        createObserver()
    }
}
