/*
 * Holds one TrainS2SInfo entry together with its accompanying button text string.
 */
package com.fenvolia.train.time.app.bean

data class TrainS2SItem(val queryLeftNewDTO: TrainS2SInfo, val buttonTextInfo: String) {
}
