package com.fenvolia.train.commonres.api

import java.io.IOException

/**
 * 解析异常
 */
class ResponseParseException(message:String, val errorCode:String, val data:String?=null): IOException(message)
