package cn.ixvera.lib_common.utils

import cn.ixvera.lib_common.bean.data.BaseSamInput
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Turns a request envelope into the JSON body every service posts: {"head": action, "field": payload}.
 */
object MapToRequestBodyUtils {
    /**
     * Gson leaves out null fields of input by default.
     */
    fun <T> toBeanBody(input: BaseSamInput<T>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(input))
}
