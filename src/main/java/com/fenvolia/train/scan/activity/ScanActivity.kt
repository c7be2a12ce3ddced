/*
 * Runs a QR scanning screen. initView sets up the toolbar, starts the scan-line animation and
 * passes the camera preview to the view model. createObserver handles the judge result in three
 * ways. Baggage codes request QR info, either at once when logged in or after the login-success
 * event. Codes that may be followed open in the web view. Any other code shows a message and
 * resets scanning. A QR info result opens the luggage screen and closes this one, and onDestroy
 * clears the animation and releases the scanner.
 */
package com.fenvolia.train.scan.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.fenvolia.train.commonres.base.BaseActivity
import com.fenvolia.train.commonres.bean.ToolbarWhite
import com.fenvolia.train.commonres.ext.initWhite
import com.fenvolia.train.commonres.ext.isCanSkipUrl
import com.fenvolia.train.commonres.ext.isLogin
import com.fenvolia.train.commonres.ext.jumpByLogin
import com.fenvolia.train.commonres.ext.navigation
import com.fenvolia.train.commonres.ext.scanAnimation
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.ext.toStrings
import com.fenvolia.train.scan.R
import com.fenvolia.train.scan.app.qrx.releaseScanner
import com.fenvolia.train.scan.viewmodel.ScanViewModel
import me.hgj.jetpackmvvm.ext.parseState

@Route(path = "/scan/ScanActivity")
class ScanActivity:BaseActivity<ScanViewModel>() {
    override fun layoutId(): Int = R.layout.scan_activity

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<Toolbar>(R.id.public_toolbar).initWhite(
            ToolbarWhite(
                title = getString(R.string.scan_sys),
                rightStr = getString(R.string.scan_xc),
                rightAction = {
                    mViewModel.onRightTextClick(this@ScanActivity)
                },
                leftAction = {
                    finish()
                }
            )
        )
        // The animation starts only when none is attached, so an existing one on the scan line is
        // not replaced.
        if (findViewById<ImageView?>(R.id.scan_line)?.animation == null) {
            findViewById<ImageView?>(R.id.scan_line)?.scanAnimation()
        }
        mViewModel.startCamera(this,findViewById(R.id.scan_cameraPreview))
    }

    override fun createObserver() {
        mViewModel.qrCodeJudgeResult().observe(this){ resultState ->
            parseState(resultState, {
                // isBaggage is compared with true, so a null judge payload falls through to the
                // URL check.
                if (it?.isBaggage == true) {
                    if (isLogin()) {
                        mViewModel.requestQrCodeInfo(mViewModel.scanResult().toStrings())
                    } else {
                        // The callback does nothing; the request is repeated by the loginSuccess
                        // observer below.
                        jumpByLogin {
                            // 登录成功后由下方 loginSuccess 监听重新调用接口
                        }
                    }
                } else if (isCanSkipUrl(mViewModel.scanResult())) {
                    // 调用跳转方法
                    "/web/WebViewActivity".navigation(this, bundleOf("web_url" to mViewModel.scanResult()))
                } else {
                    showMessage(getString(R.string.scan_ljwfsb))
                    mViewModel.resetScan()
                }
            }, {
                showMessage(it.errorMsg)
            })
        }
        // 监听登录成功事件，重新调用接口
        eventViewModel.loginSuccess.observeInActivity(this) { isSuccess: Boolean ->
            if (isSuccess) {
                // This reuses the last scanResult, so a login that succeeds after a baggage scan
                // resumes the same lookup.
                mViewModel.requestQrCodeInfo(mViewModel.scanResult().toStrings())
            }
        }
        // 监听 QR Code 信息接口返回
        mViewModel.qrCodeInfoResult().observe(this){ resultState ->
            parseState(resultState, {
                // Any image base URL from the response is overwritten with a fixed host before the
                // bundle is built.
                it?.baseImageUrl = "https://img.train-service.example"
                "/card/LuggageActivity".navigation(this, bundleOf("key_luggage_info_bundle" to it))
                // Finishing removes the scanner from the back stack, so pressing back on the
                // luggage screen skips it.
                finish()
            }, {
                showMessage(it.errorMsg)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (findViewById<ImageView>(R.id.scan_line)?.animation != null) {
            findViewById<ImageView>(R.id.scan_line)?.clearAnimation()
        }
        releaseScanner()
    }
}
