// Stand-in for RxHttp's ParameterizedTypeImpl: a generic type such as ApiResponse<String> built at run time.
package rxhttp.wrapper.entity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ParameterizedTypeImpl(private val rawType: Type, private val actualTypeArguments: Array<out Type>) : ParameterizedType {
    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = null

    override fun getActualTypeArguments(): Array<Type> = arrayOf(*actualTypeArguments)

    companion object {
        @JvmStatic
        operator fun get(rawType: Type, vararg actualTypeArguments: Type) = ParameterizedTypeImpl(rawType, actualTypeArguments)
    }
}
