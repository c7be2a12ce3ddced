// Stands in for ML Kit's barcode scanner (com.google.mlkit.vision.barcode; the real one is native): ZXing reads the codes in the picture.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.common.HybridBinarizer

object BarcodeScanning {
    @JvmStatic
    fun getClient() = BarcodeScanner()
}

class BarcodeScanner : java.io.Closeable {
    /** The codes found in [image]: none when it holds no readable code. */
    fun process(image: InputImage): Task<List<Barcode>> = try {
        val result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(image.luminance)), mapOf(DecodeHintType.TRY_HARDER to true))
        Tasks.forResult(listOf(Barcode(result.text)))
    } catch (e: NotFoundException) {
        Tasks.forResult(emptyList())
    }

    /** Nothing is held between pictures, so there is nothing to release. */
    override fun close() {}
}
