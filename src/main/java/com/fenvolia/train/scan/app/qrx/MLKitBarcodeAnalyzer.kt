/*
 * Decodes camera frames with ML Kit, one recognition at a time, and passes the first barcode's raw
 * text to the optional callback. The success and failure listeners decide whether to release the
 * frame and clear the busy flag.
 */
package com.fenvolia.train.scan.app.qrx

import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage

/**
 * 基于 Google ML Kit 的条码分析器。
 *
 * 将相机帧 `ImageProxy` 转换为 `InputImage` 并指定旋转角度后识别。
 * 识别到结果后不再关闭该帧，分析随之停止。
 */
class MLKitBarcodeAnalyzer(
    private val resultCallback: ((String) -> Unit)? = null
) : ImageAnalysis.Analyzer {

    /**
     * Stays true once a value has been delivered, so every later frame returns early.
     */
    private var scanning = false

    /**
     * Scanner client shared by every analyzed frame.
     */
    private val scanner = BarcodeScanning.getClient()

    @ExperimentalGetImage
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image ?: return
        if (scanning) return
        
        val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
        
        // Set before recognition starts, so frames that arrive while it runs are skipped.
        scanning = true
        scanner.process(image)
            .addOnSuccessListener { barcodes ->
                onBarcodesDetected(imageProxy, barcodes)
            }
            .addOnFailureListener {
                onScanFailed(imageProxy, it)
            }
    }
    
    private fun onBarcodesDetected(imageProxy: ImageProxy, barcodes: List<Barcode>) {
        // Only the first barcode is read; if it has no raw value, any others in the frame are
        // ignored.
        val first = barcodes.firstOrNull()
        val raw = first?.rawValue
        if (raw != null) {
            resultCallback?.invoke(raw)
        } else {
            // Clearing the flag and closing the frame lets the next frame be analyzed.
            scanning = false
            imageProxy.close()
        }
    }
    
    private fun onScanFailed(imageProxy: ImageProxy, @Suppress("UNUSED_PARAMETER") throwable: Exception) {
        scanning = false
        imageProxy.close()
    }
}
