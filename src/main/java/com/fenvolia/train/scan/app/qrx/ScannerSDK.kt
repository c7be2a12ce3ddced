package com.fenvolia.train.scan.app.qrx

/**
 * description: 支持的扫码 SDK。
 */
enum class ScannerSDK { MLKIT, ZXING }
