package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_model.bean.im.ApplyMuKuResult
import cn.ixvera.lib_model.bean.im.EditTagResult
import cn.ixvera.lib_model.bean.im.FriendDetailsResult
import cn.ixvera.lib_model.bean.im.GroupDetailsResult
import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_model.bean.im.IsFriendResult
import cn.ixvera.lib_model.bean.im.MsgInfoBean
import cn.ixvera.lib_model.bean.im.MuKuFriendsList
import cn.ixvera.lib_model.bean.im.PhoneListResult
import cn.ixvera.lib_model.bean.im.SystemInfoResult
import cn.ixvera.lib_model.bean.im.TagBean
import cn.ixvera.lib_model.bean.im.TagListResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 信息模块
 */
interface IMService {

    /**
     * 返回的任何类型无body
     */
    @POST("apis/index/index")
    fun returnAny(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 判断是否是自己人
     */
    @POST("apis/index/index")
    fun isFriend(@Body requestBody: RequestBody): Observable<BaseSamDto<IsFriendResult>>

    /**
     * 群详情
     */
    @POST("apis/index/index")
    fun groupDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupDetailsResult>>

    /**
     * 我的群列表
     */
    @POST("apis/index/index")
    fun groupList(@Body requestBody: RequestBody): Observable<BaseSamListDto<GroupsListResult>>

    /**
     * 好友标签列表
     */
    @POST("apis/index/index")
    fun tagList(@Body requestBody: RequestBody): Observable<BaseSamListDto<TagListResult>>

    /**
     * 通讯录列表
     */
    @POST("apis/index/index")
    fun phoneAddressList(@Body requestBody: RequestBody): Observable<BaseSamListDto<PhoneListResult>>

    /**
     * 好友详情
     */
    @POST("apis/index/index")
    fun friendDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<FriendDetailsResult>>

    /**
     * 好友标签
     */
    @POST("apis/index/index")
    fun friendTags(@Body requestBody: RequestBody): Observable<BaseSamListDto<TagBean>>

    /**
     * 申请记录列表
     */
    @POST("apis/index/index")
    fun applyMuKuList(@Body requestBody: RequestBody): Observable<BaseSamListDto<ApplyMuKuResult>>

    /**
     * 编辑标签列表
     */
    @POST("apis/index/index")
    fun editTagList(@Body requestBody: RequestBody): Observable<BaseSamDto<EditTagResult>>

    /**
     * 好友列表
     */
    @POST("apis/index/index")
    fun friendsList(@Body requestBody: RequestBody): Observable<BaseSamDto<MuKuFriendsList>>

    /**
     * 管理的群组列表
     */
    @POST("apis/index/index")
    fun managerGroupList(@Body requestBody: RequestBody): Observable<BaseSamDto<ManagerGroupList>>

    /**
     * 系统消息
     */
    @POST("apis/index/index")
    fun systemIM(@Body requestBody: RequestBody): Observable<BaseSamDto<MsgInfoBean>>

    /**
     * 系统信息列表
     */
    @POST("apis/index/index")
    fun systemInfo(@Body requestBody: RequestBody): Observable<BaseSamListDto<SystemInfoResult>>

}
