/*
 * Keeps one shared ImageAnalysis at file level. startScanner builds it or reuses it and attaches
 * an analyzer, and releaseScanner detaches the analyzer and clears the reference.
 */
package com.fenvolia.train.scan.app.qrx

import androidx.camera.core.ImageAnalysis
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/**
 * description: 扫码相机，同一时间只开一个。
 */
private var imageAnalysis: ImageAnalysis? = null

/**
 * 开始扫码：相机帧交给 ML Kit 分析器，读到的第一个码交给 onResult，之后需再次调用才继续扫。
 */
fun startScanner(onResult: (String) -> Unit) {
    // The elvis reuses any existing instance, so a later call such as a rescan replaces only the
    // analyzer.
    imageAnalysis = (imageAnalysis ?: ImageAnalysis.Builder().build()).apply {
        setAnalyzer(ContextCompat.getMainExecutor(Utils.getApp()), MLKitBarcodeAnalyzer(onResult))
    }
}

/**
 * 释放扫码相机。
 */
fun releaseScanner() {
    imageAnalysis?.clearAnalyzer()
    imageAnalysis = null
}
