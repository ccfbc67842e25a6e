/*
 * Retrofit asks this factory about each interface method's return type; it takes only
 * LiveData<ApiResponse<T>> and hands back an adapter for body type T.
 */
package tv.sweet.tvplayer.util

import androidx.lifecycle.LiveData
import retrofit2.CallAdapter
import retrofit2.Retrofit
import tv.sweet.tvplayer.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a Retrofit interface return LiveData<ApiResponse<T>>. Other return types (Call, suspend
 * functions) are left to Retrofit's own adapters.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null tells Retrofit to try its next adapter factory.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<User>> this gives ApiResponse<User>, and the body type below is
        // User. A LiveData of anything else, or a raw ApiResponse, fails a require with
        // IllegalArgumentException.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        require(getRawType(observableType) == ApiResponse::class.java) { "type must be ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
