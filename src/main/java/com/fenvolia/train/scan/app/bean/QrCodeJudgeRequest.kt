/*
 * Holds the URL to be submitted for QR code judgement.
 */
package com.fenvolia.train.scan.app.bean

data class QrCodeJudgeRequest(var url: String? = null)
