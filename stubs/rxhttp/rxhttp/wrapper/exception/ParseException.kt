// Stand-in for RxHttp's ParseException: a response that could not be turned into a result, with the server's code.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class ParseException(val errorCode: String, message: String?, @Suppress("UNUSED_PARAMETER") response: Response?) : IOException(message)
