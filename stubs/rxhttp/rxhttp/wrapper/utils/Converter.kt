// Stand-in for RxHttp's Converter: a successful response's body read as rawType<types>; any other HTTP status throws
// HttpStatusCodeException.
package rxhttp.wrapper.utils

import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.HttpStatusCodeException

object Converter {
    @JvmStatic
    fun <R> convertTo(response: Response, rawType: Type, vararg types: Type): R {
        val body = response.body?.string()
        if (!response.isSuccessful || body == null) throw HttpStatusCodeException(response, body)
        return GsonUtil.getObject<R>(body, ParameterizedTypeImpl.get(rawType, *types)) as R
    }
}
