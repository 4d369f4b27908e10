package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.bean.app.VersionResult
import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.main.LoginResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 公共请求
 */
interface MainService {

    /**
     * 发送短信验证码
     */
    @POST("apis/index/index")
    fun sendMsg(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 登录
     */
    @POST("apis/index/index")
    fun logins(@Body requestBody: RequestBody): Observable<BaseSamDto<LoginResult>>

    /**
     * 更换手机号码
     */
    @POST("apis/index/index")
    fun editPhone(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 协议
     */
    @POST("apis/index/index")
    fun agreement(@Body requestBody: RequestBody): Observable<BaseSamListDto<AgreementResult>>

    /**
     * 版本更新
     */
    @POST("apis/index/index")
    fun version(@Body requestBody: RequestBody): Observable<BaseSamDto<VersionResult>>
}
