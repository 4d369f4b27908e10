/*
 * Sends parameter-map requests to SelectService. Each input becomes a request body, and the reply
 * is unwrapped with WebManager.flatResult.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.select.AddressBean
import cn.ixvera.lib_model.service.SelectService
import io.reactivex.Observable

/**
 * Holds the SelectService provided by ModelModule.
 */
class SelectModel(var mService: SelectService){

    /**
     * Returns the unwrapped AddressBean list for the given parameter map.
     */
    fun addressList(bean: BaseSamInput<Map<String, String>>): Observable<ArrayList<AddressBean>> =
        mService.addressList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }

    /**
     * Same pipeline as addressList, but the payload is left untyped as Any.
     */
    fun returnAny(bean: BaseSamInput<Map<String, String>>): Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
}
