// Stand-in for RxHttp's GsonUtil: its Gson reads a JSON object or array into a String field as the JSON text.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.lang.reflect.Type

object GsonUtil {
    private val gson: Gson = GsonBuilder().disableHtmlEscaping()
        .registerTypeAdapter(String::class.java, JsonDeserializer { json, _, _ -> if (json.isJsonPrimitive) json.asString else json.toString() })
        .create()

    @JvmStatic
    fun <T> getObject(json: String, type: Type): T? = gson.fromJson(json, type)
}
