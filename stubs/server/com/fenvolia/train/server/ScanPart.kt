package com.fenvolia.train.server

import java.net.URI

/** Scanned QR codes (BACKEND-API.md §2.15): a luggage tag's code is a link to .../chip_baggage/qrcode/{qrCodeNo}, which reads the tag back. */
object ScanPart : Part {
    private val TAG_PATH = Regex("/?v1/lost_found/app/api/chip_baggage/qrcode/([^/]+)")

    /** The tag number in a scanned link; null when the text is no luggage tag link. */
    fun qrCodeNo(text: String?): String? = runCatching { TAG_PATH.matchEntire(URI(text).path)?.groupValues?.get(1) }.getOrNull()

    override fun register(server: StubServer) {
        server.route("POST", "v1/lost_found/app/api/chip_baggage/qrcode/judge") { call ->
            mapOf("isBaggage" to (qrCodeNo(call.str("url")) != null))
        }
        // A tag nobody has registered yet reads as new (status 2) and belongs to whoever registers it first.
        server.route("GET", "v1/lost_found/app/api/chip_baggage/qrcode/{qrCodeNo}") { call ->
            call.member()
            mapOf("qrCodeNo" to call.str("qrCodeNo"), "status" to 2, "isBelong" to true)
        }
    }
}
