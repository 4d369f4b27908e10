/*
 * Turns typed request inputs into calls on MainService and unwraps the replies. Each method
 * converts its BaseSamInput into a request body with MapToRequestBodyUtils.toBeanBody. It passes
 * that body to the service method of the same name, then flatMaps the reply through
 * WebManager.flatResult, so the returned Observable carries the declared result type. The class
 * keeps no state besides the service, and every method follows this same three-step pipeline.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.bean.app.Login
import cn.ixvera.lib_common.bean.app.Send
import cn.ixvera.lib_common.bean.app.VersionBean
import cn.ixvera.lib_common.bean.app.VersionResult
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.main.LoginResult
import cn.ixvera.lib_model.service.MainService

import io.reactivex.Observable

import java.util.ArrayList

class MainModel(var mService: MainService) {

    /*
    * 登录
    * */
    fun logins(login: BaseSamInput<Login>): Observable<LoginResult> {
        return mService.logins(
            MapToRequestBodyUtils.toBeanBody(login)
        )
            .flatMap { WebManager.flatResult(it) }
    }

    /*
    * 修改手机号码
    * */
    fun editPhone(login: BaseSamInput<Login>): Observable<Any> {
        return mService.editPhone(
            MapToRequestBodyUtils.toBeanBody(login)
        )
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * Sends the Send input to the message endpoint; the payload is typed Any, so nothing in it is
     * read here.
     */
    fun sendMsg(s: BaseSamInput<Send>): Observable<Any> {
        return mService.sendMsg(
            MapToRequestBodyUtils.toBeanBody(s)
        )
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * Emits the VersionResult produced after flatResult unwraps the reply.
     */
    fun version(s: BaseSamInput<VersionBean>): Observable<VersionResult> {
        return mService.version(
            MapToRequestBodyUtils.toBeanBody(s)
        )
            .flatMap { WebManager.flatResult(it) }
    }

    /*
    * 查询协议相关内容
    * */
    fun agreement(s: BaseSamInput<String>): Observable<ArrayList<AgreementResult>> {
        // The input is a bare String wrapped in BaseSamInput, and the unwrapped payload is a list
        // of AgreementResult.
        return mService.agreement(
            MapToRequestBodyUtils.toBeanBody(s)
        )
            .flatMap { WebManager.flatResult(it) }
    }
}
