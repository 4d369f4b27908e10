/*
 * Declares Retrofit calls for clock-in points and groups. These cover clock-in point lists,
 * default and own points, group rules, search, creation and sharing, members, join applications,
 * managed groups, and the person and finance statistics. As in the other services in this package,
 * every method POSTs a caller-built RequestBody to one shared relative path. The operation is
 * therefore chosen by the body's content, and the method only fixes the type the reply is parsed
 * into. Nothing goes over the network until the returned Observable is subscribed, and each new
 * subscription sends the request again.
 */
package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.clock.ApplyGroupResult
import cn.ixvera.lib_model.bean.clock.ClockInResult
import cn.ixvera.lib_model.bean.clock.GroupCensusResultNew
import cn.ixvera.lib_model.bean.clock.GroupClassResult
import cn.ixvera.lib_model.bean.clock.GroupFinanceResult
import cn.ixvera.lib_model.bean.clock.GroupId
import cn.ixvera.lib_model.bean.clock.GroupListResult
import cn.ixvera.lib_model.bean.clock.GroupRuleResult
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew
import cn.ixvera.lib_model.bean.clock.MySiteResultNew
import cn.ixvera.lib_model.bean.clock.PersonCensusList
import cn.ixvera.lib_model.bean.clock.SearchFriendResult
import cn.ixvera.lib_model.bean.clock.SearchGroupResult
import cn.ixvera.lib_model.bean.clock.ThrowResult
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.lib_model.bean.im.IsFriendResult
import cn.ixvera.lib_model.bean.my.GGBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Several methods reuse types: clockInList and defaultSite both parse a list of ClockInResult,
 * isFriend borrows IsFriendResult from the im beans, and myClockList borrows GGBean from the my
 * beans. applyMessageNum and managerGroupNum parse their data as a single Int and shareGroup
 * parses it as a String, so for these the reply's data must be a scalar of that kind rather than
 * an object. createGroup returns a GroupId wrapper. returnAny, isFriend and managerGroupList also
 * appear on IMService with the same annotation and return type.
 */
interface ClockService {

    /**
     * 返回的任何类型无body
     */
    @POST("apis/index/index")
    fun returnAny(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 工作打卡点列表
     */
    @POST("apis/index/index")
    fun clockInList(@Body requestBody: RequestBody): Observable<BaseSamListDto<ClockInResult>>

    /**
     * 默认打卡点
     */
    @POST("apis/index/index")
    fun defaultSite(@Body requestBody: RequestBody): Observable<BaseSamListDto<ClockInResult>>

    /**
     * 我的点列表
     */
    @POST("apis/index/index")
    fun mySite(@Body requestBody: RequestBody): Observable<BaseSamListDto<MySiteResultNew>>

    /**
     * 群组规则
     */
    @POST("apis/index/index")
    fun groupRule(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupRuleResult>>

    /**
     * 加入群组搜索列表
     */
    @POST("apis/index/index")
    fun searchGroup(@Body requestBody: RequestBody): Observable<BaseSamListDto<SearchGroupResult>>

    /**
     * 创建群组
     */
    @POST("apis/index/index")
    fun createGroup(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupId>>

    /**
     * 判断是否是自己人
     */
    @POST("apis/index/index")
    fun isFriend(@Body requestBody: RequestBody): Observable<BaseSamDto<IsFriendResult>>

    /**
     * 分享群组
     */
    @POST("apis/index/index")
    fun shareGroup(@Body requestBody: RequestBody): Observable<BaseSamDto<String>>

    /**
     * 我的群成员列表
     */
    @POST("apis/index/index")
    fun myGroupMember(@Body requestBody: RequestBody): Observable<BaseSamDto<MemberGroupListNew>>

    /**
     * 申请加入群列表
     */
    @POST("apis/index/index")
    fun applyGroupList(@Body requestBody: RequestBody): Observable<BaseSamListDto<ApplyGroupResult>>

    /**
     * 通讯好友搜索
     */
    @POST("apis/index/index")
    fun searchFriendList(@Body requestBody: RequestBody): Observable<BaseSamListDto<SearchFriendResult>>

    /**
     * 管理的群组列表
     */
    @POST("apis/index/index")
    fun managerGroupList(@Body requestBody: RequestBody): Observable<BaseSamDto<ManagerGroupList>>

    /**
     * 申请列表消息数量
     */
    @POST("apis/index/index")
    fun applyMessageNum(@Body requestBody: RequestBody): Observable<BaseSamDto<Int>>

    /**
     * 我的打卡列表
     */
    @POST("apis/index/index")
    fun myClockList(@Body requestBody: RequestBody): Observable<BaseSamListDto<GGBean>>

    /**
     * 我管理的群组数量
     */
    @POST("apis/index/index")
    fun managerGroupNum(@Body requestBody: RequestBody): Observable<BaseSamDto<Int>>

    /**
     * 我拥有管理权限的群组列表
     */
    @POST("apis/index/index")
    fun myGroupManager(@Body requestBody: RequestBody): Observable<BaseSamListDto<ManagerGroup>>

    /**
     * 群管理编辑并返回列表
     */
    @POST("apis/index/index")
    fun memberEdit(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupClassResult>>

    /**
     * 统计 个人统计人员列表
     */
    @POST("apis/index/index")
    fun personList(@Body requestBody: RequestBody): Observable<BaseSamListDto<PersonCensusList>>

    /**
     * 统计 个人统计详情
     */
    @POST("apis/index/index")
    fun personDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<WorkClockListResult>>

    /**
     * 统计 个人统计投诉记录列表
     */
    @POST("apis/index/index")
    fun throwList(@Body requestBody: RequestBody): Observable<BaseSamListDto<ThrowResult>>

    /**
     * 统计 财务统计列表
     */
    @POST("apis/index/index")
    fun financeList(@Body requestBody: RequestBody): Observable<BaseSamListDto<GroupListResult>>

    /**
     * 统计 财务详情
     */
    @POST("apis/index/index")
    fun financeDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupFinanceResult>>

    /**
     * 统计详情
     */
    @POST("apis/index/index")
    fun censusDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<GroupCensusResultNew>>

}
