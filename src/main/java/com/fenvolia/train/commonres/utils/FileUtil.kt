/*
 * Turns byte counts into B/KB/MB/GB text.
 */
package com.fenvolia.train.commonres.utils

import java.util.Locale

object FileUtil {

    /** 字节数转为合适的单位，如 0B、12.50KB、3.20MB */
    fun byte2FitMemorySize(byteSize: Long): String = when {
        // Negative counts show as 0B.
        byteSize < 1024 -> "${byteSize.coerceAtLeast(0)}B"
        // 12800 bytes gives 12.50KB.
        byteSize < 1024 * 1024 -> String.format(Locale.CHINA, "%.2fKB", byteSize / 1024.0)
        // 1024^3 still fits in an Int.
        byteSize < 1024 * 1024 * 1024 -> String.format(Locale.CHINA, "%.2fMB", byteSize / 1024.0 / 1024)
        else -> String.format(Locale.CHINA, "%.2fGB", byteSize / 1024.0 / 1024 / 1024)
    }
}
