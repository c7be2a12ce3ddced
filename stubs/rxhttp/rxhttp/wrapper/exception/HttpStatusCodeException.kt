// Stand-in for RxHttp's HttpStatusCodeException: an HTTP status outside 2xx, or no body.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class HttpStatusCodeException(response: Response, val result: String?) : IOException(response.message) {
    val statusCode: String = response.code.toString()
}
