/*
 * Turns an HTTP body wrapped in ApiResponse into the parser's first type argument. It reads the
 * envelope with its data as a raw string, then converts that string to the target type with Gson.
 * A failed envelope or missing data is thrown as a ParseException that carries the server code and
 * message.
 */
package com.fenvolia.train.commonres.api

import com.fenvolia.train.commonres.bean.ApiResponse
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException

open class ResponseParser<T>: rxhttp.wrapper.parse.TypeParser<T> {

    protected constructor() : super()

    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T {
        rxhttp.wrapper.entity.ParameterizedTypeImpl.get(ApiResponse::class.java, types[0])
        // Reads the envelope with data typed as String. The Gson step below then turns that string
        // into T.
        val apiResponse = rxhttp.wrapper.utils.Converter.convertTo<ApiResponse<String>>(response, ApiResponse::class.java, String::class.java)
        var t: T? = if (apiResponse.isSuccess) {
            (apiResponse.data as String?)?.let { rxhttp.wrapper.utils.GsonUtil.getObject<T>(it, types[0]) }
        } else {
            null
        }
        // When T is String, a null result becomes an empty string. For example, a successful
        // response with null data returns "" instead of throwing.
        if (t == null && types[0] == String::class.java) {
            @Suppress("UNCHECKED_CAST")
            t = "" as T
        }
        // Both checks are needed: a failed envelope still throws here, even when t was set to ""
        // above.
        if (apiResponse.isSuccess && t != null) {
            return t
        } else {
            throw ParseException(apiResponse.code.toString(), apiResponse.msg, response)
        }
    }
}
