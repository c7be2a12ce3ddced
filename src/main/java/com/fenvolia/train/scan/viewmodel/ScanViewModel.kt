/*
 * Sends each scanned code to the server for a check. Camera reads (startCamera, resetScan) and
 * album images (onRightTextClick) both go to judgeQrCode, which records the text and posts the
 * check result to one LiveData. requestQrCodeInfo loads the details into a second LiveData.
 * Callers observe qrCodeJudgeResult and qrCodeInfoResult, and read scanResult for the last scanned
 * text.
 */
package com.fenvolia.train.scan.viewmodel

import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.fenvolia.train.commonres.ext.showMessage
import com.fenvolia.train.commonres.photo.createAlbum
import com.fenvolia.train.commonservice.card.QrCodeInfoResponse
import com.fenvolia.train.scan.R
import com.fenvolia.train.scan.app.api.scanService
import com.fenvolia.train.scan.app.bean.QrCodeJudgeRequest
import com.fenvolia.train.scan.app.bean.QrCodeJudgeResponse
import com.fenvolia.train.scan.app.qrx.startScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.io.File
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class ScanViewModel : BaseViewModel() {

    /**
     * 扫到的内容，重新扫码前为 null
     */
    private var scanText: String? = null

    private val qrCodeJudgeState = MutableLiveData<ResultState<QrCodeJudgeResponse>>()

    private val qrCodeInfoState = MutableLiveData<ResultState<QrCodeInfoResponse>>()

    fun qrCodeJudgeResult() = qrCodeJudgeState

    fun qrCodeInfoResult() = qrCodeInfoState

    fun scanResult() = scanText

    /**
     * 打开相机扫码
     */
    fun startCamera(activity: FragmentActivity, preview: View) {
        // Passing judgeQrCode as the callback sends a camera read down the same path as an album
        // read.
        startScanner(::judgeQrCode)
    }

    /**
     * 相册：识别所选图片中的二维码，没有码时提示无法识别
     */
    fun onRightTextClick(activity: FragmentActivity) {
        createAlbum(activity, 1) { _, paths, _ ->
            val path = paths?.firstOrNull() ?: return@createAlbum
            val scanner = BarcodeScanning.getClient()
            // The complete listener closes the client after both success and failure. A missing
            // first barcode or a null rawValue falls through to the message.
            scanner.process(InputImage.fromFilePath(activity, Uri.fromFile(File(path))))
                .addOnSuccessListener { barcodes ->
                    barcodes.firstOrNull()?.rawValue?.let { judgeQrCode(it) } ?: showMessage(activity.getString(R.string.scan_ljwfsb))
                }
                .addOnCompleteListener { scanner.close() }
        }
    }

    /**
     * 校验二维码是否为行李牌
     */
    private fun judgeQrCode(text: String) {
        // This is set before the request, so scanResult already holds the text while the check
        // runs.
        scanText = text
        request({ scanService.judgeQrCode(QrCodeJudgeRequest(text)) }, qrCodeJudgeState)
    }

    /**
     * 获取行李牌信息
     */
    fun requestQrCodeInfo(url: String) {
        request({ scanService.getQrCodeInfo(url) }, qrCodeInfoState)
    }

    /**
     * 重新扫码
     */
    fun resetScan() {
        // Clearing it first makes scanResult return null until the next read arrives.
        scanText = null
        startScanner(::judgeQrCode)
    }
}
