// Stand-in for JetpackMvvm's LoadStatusEntity: a failed request as the screen's onRequestError receives it.
package me.hgj.jetpackmvvm.network

data class LoadStatusEntity(
    val requestCode: String,
    val throwable: Throwable,
    val errorCode: Int,
    val errorMessage: String,
    val errorData: String,
    val isShowLoading: Boolean,
    val intentData: Any?
)
