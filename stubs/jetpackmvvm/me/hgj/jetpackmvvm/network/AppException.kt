// Stand-in for JetpackMvvm's AppException: a failed request, with the server's (or a local) code and message.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String, val throwable: Throwable? = null) : Exception(errorMsg, throwable)
