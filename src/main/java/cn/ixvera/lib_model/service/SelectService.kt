package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.select.AddressBean
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The shop's calls: the user's shipping addresses (list, add, delete), on the same endpoint as the
 * other services; the action is chosen by the input's head.
 */
interface SelectService {

    @POST("apis/index/index")
    fun addressList(@Body requestBody: RequestBody): Observable<BaseSamListDto<AddressBean>>

    @POST("apis/index/index")
    fun returnAny(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>
}
