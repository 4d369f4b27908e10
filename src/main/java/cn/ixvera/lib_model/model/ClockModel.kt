/*
 * Wraps ClockService so callers get typed RxJava streams for attendance, group, finance and
 * chat-group requests. Every method follows the same path. The BaseSamInput bean goes through
 * MapToRequestBodyUtils.toBeanBody, the resulting body is passed to a ClockService call, and each
 * reply that call emits goes to WebManager.flatResult inside flatMap; what flatResult emits is
 * what subscribers see. Each method reads mService when it runs, and mService is a public var, so
 * assigning a new service changes where every later call goes. Calls need no particular order.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.AddWorkSite
import cn.ixvera.lib_model.bean.clock.ApplyGroupResult
import cn.ixvera.lib_model.bean.clock.ApplyReply
import cn.ixvera.lib_model.bean.clock.ClockInBean
import cn.ixvera.lib_model.bean.clock.ClockInResult
import cn.ixvera.lib_model.bean.clock.CodeJoinGroup
import cn.ixvera.lib_model.bean.clock.CreateGroup
import cn.ixvera.lib_model.bean.clock.DefaultBean
import cn.ixvera.lib_model.bean.clock.DefaultSiteBean
import cn.ixvera.lib_model.bean.clock.FinanceList
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.GroupCensusResultNew
import cn.ixvera.lib_model.bean.clock.GroupClassResult
import cn.ixvera.lib_model.bean.clock.GroupFinanceBean
import cn.ixvera.lib_model.bean.clock.GroupFinanceResult
import cn.ixvera.lib_model.bean.clock.GroupId
import cn.ixvera.lib_model.bean.clock.GroupIdBean
import cn.ixvera.lib_model.bean.clock.GroupListResult
import cn.ixvera.lib_model.bean.clock.GroupRuleResult
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_model.bean.clock.MemberDetails
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew
import cn.ixvera.lib_model.bean.clock.MySiteBean
import cn.ixvera.lib_model.bean.clock.MySiteResultNew
import cn.ixvera.lib_model.bean.clock.PageBean
import cn.ixvera.lib_model.bean.clock.PersonCensusBean
import cn.ixvera.lib_model.bean.clock.PersonCensusList
import cn.ixvera.lib_model.bean.clock.PersonCensusListBean
import cn.ixvera.lib_model.bean.clock.ReplyBean
import cn.ixvera.lib_model.bean.clock.SearchBean
import cn.ixvera.lib_model.bean.clock.SearchFriendResult
import cn.ixvera.lib_model.bean.clock.SearchGroupResult
import cn.ixvera.lib_model.bean.clock.SetGroupRule
import cn.ixvera.lib_model.bean.clock.StatusBean
import cn.ixvera.lib_model.bean.clock.ThrowResult
import cn.ixvera.lib_model.bean.clock.TroubleHandleBean
import cn.ixvera.lib_model.bean.clock.WorkClockListResult
import cn.ixvera.lib_model.bean.im.GFBean
import cn.ixvera.lib_model.bean.im.GFUBean
import cn.ixvera.lib_model.bean.im.IsFriendResult
import cn.ixvera.lib_model.bean.im.UMBean
import cn.ixvera.lib_model.bean.my.GGBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.bean.my.UPBean
import cn.ixvera.lib_model.service.ClockService

import io.reactivex.Observable

import java.util.ArrayList

/**
 * Each method wraps its bean with MapToRequestBodyUtils.toBeanBody, calls the matching
 * ClockService method, then unwraps the reply with WebManager.flatResult inside flatMap. Results
 * reach subscribers only after that unwrapping step; flatResult never emits null, so every
 * result is declared non-null.
 */
class ClockModel(var mService: ClockService) {
    // 打卡/考勤
    /**
     * 我的站点  1
     */
    fun mySite(bean: BaseSamInput<PageBean>): Observable<ArrayList<MySiteResultNew>> {
        // toBeanBody runs as soon as mySite is called, before anyone subscribes. A failure while
        // building the body is therefore thrown from this call, while a failure from the service
        // or from flatResult reaches subscribers as onError.
        return mService.mySite(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 用户的默认通行证
     */
    fun throwList(bean: BaseSamInput<UPBean>): Observable<ArrayList<ThrowResult>> {
        // flatMap subscribes to the observable that flatResult returns for each reply the service
        // emits and merges their items. The subscriber gets whatever flatResult yields, typed here
        // as a list of ThrowResult.
        return mService.throwList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的站点 2
     */
    fun clockInList(bean: BaseSamInput<MySiteBean>): Observable<ArrayList<ClockInResult>> {
        // This list has the same element type, ClockInResult, as defaultSite, but it comes from
        // the separate clockInList service call and takes a MySiteBean input.
        return mService.clockInList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 打卡
     */
    fun clockIn(bean: BaseSamInput<ClockInBean>): Observable<Any> {
        // Every method in this class typed Observable<Any> uses this shared returnAny call. Those
        // requests differ only in the bean serialized into the body, and the caller gets an
        // untyped Any back.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 用户的默认站点
     */
    fun defaultSite(bean: BaseSamInput<DefaultSiteBean>): Observable<ArrayList<ClockInResult>> {
        // The result is a ClockInResult list, the same type clockInList gives, so one list handler
        // can take either result.
        return mService.defaultSite(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我管理的群组
     */
    fun myGroupManager(bean: BaseSamInput<PageBean>): Observable<ArrayList<ManagerGroup>> {
        // Takes the same PageBean input as mySite, so paging fields are filled the same way for
        // both requests.
        return mService.myGroupManager(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 搜索群组
     */
    fun searchGroup(bean: BaseSamInput<SearchBean>): Observable<ArrayList<SearchGroupResult>> {
        // The SearchBean is serialized as it is. There is no trimming or empty check here, so an
        // empty query is sent unchanged.
        return mService.searchGroup(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 删除群组
     */
    fun myGroupDel(bean: BaseSamInput<GUBean>): Observable<Any> {
        // Deletion goes through returnAny with a GUBean, so success shows up as an emitted Any
        // rather than a typed result.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 默认出工
     */
    fun defaultWork(bean: BaseSamInput<DefaultBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 异常处理
     */
    fun troubleHandle(bean: BaseSamInput<TroubleHandleBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群组添加站点
     */
    fun addWorkSite(bean: BaseSamInput<AddWorkSite>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 创建群组
     */
    fun createGroup(bean: BaseSamInput<CreateGroup>): Observable<GroupId> {
        // Unlike myGroupDel and addWorkSite, which yield Any, this call has its own service method
        // and emits a typed GroupId.
        return mService.createGroup(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群组成员列表
     */
    fun myGroupMember(bean: BaseSamInput<GUBean>): Observable<MemberGroupListNew> {
        // Emits a single MemberGroupListNew object rather than an ArrayList, unlike most of the
        // list queries here.
        return mService.myGroupMember(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 查询出勤管理入群申请的条数
     */
    fun applyMessageNum(bean: BaseSamInput<GUBean>): Observable<Int> {
        // Emits a count as Int. The GUBean input type is shared with managerGroupNum, memberEdit,
        // groupRule and several other calls.
        return mService.applyMessageNum(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    //修改发件人上班状态
    fun changeStatus(bean: BaseSamInput<StatusBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 申请入群处理回复
     */
    fun applyReply(bean: BaseSamInput<ApplyReply>): Observable<Any> {
        // No follow-up request is made after the reply is sent. Fresh data needs a new call to
        // applyGroupList or applyMessageNum.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 申请入群列表
     */
    fun applyGroupList(bean: BaseSamInput<GroupIdBean>): Observable<ArrayList<ApplyGroupResult>> {
        return mService.applyGroupList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 搜索可转让对象列表
     */
    fun searchFriendList(bean: BaseSamInput<UMBean>): Observable<ArrayList<SearchFriendResult>> {
        // The input is a UMBean from the im bean package. It is one of several beans from outside
        // the clock package that this model sends, along with GFBean, GFUBean, UFBean and UBean.
        return mService.searchFriendList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改群成员信息（群主与管理员修改群员信息）
     */
    fun memberEdit(bean: BaseSamInput<GUBean>): Observable<GroupClassResult> {
        // This call changes data, yet it has its own service method and emits a GroupClassResult
        // rather than Any.
        return mService.memberEdit(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改成员详细资料
     */
    fun memberInfo(bean: BaseSamInput<MemberDetails>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群主或管理移除成员
     */
    fun delMember(bean: BaseSamInput<GUBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 异常处理回复
     */
    fun replyUnusual(bean: BaseSamInput<ReplyBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 查询群组的出工规则
     */
    fun groupRule(bean: BaseSamInput<GUBean>): Observable<GroupRuleResult> {
        // Read side of setGroupRule. This emits a GroupRuleResult, while setGroupRule sends a
        // SetGroupRule through returnAny.
        return mService.groupRule(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 设置群组出工规则
     */
    fun setGroupRule(bean: BaseSamInput<SetGroupRule>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 查询群聊管理的群列表
     */
    fun managerGroupList(bean: BaseSamInput<GUBean>): Observable<ManagerGroupList> {
        // Emits one ManagerGroupList object. managerGroupNum takes the same GUBean input type and
        // emits only an Int.
        return mService.managerGroupList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 查询群聊管理的群数量
     */
    fun managerGroupNum(bean: BaseSamInput<GUBean>): Observable<Int> {
        return mService.managerGroupNum(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 人员打卡详情
     */
    fun personDetails(bean: BaseSamInput<PersonCensusBean>): Observable<WorkClockListResult> {
        // Takes a PersonCensusBean and emits a single WorkClockListResult, whereas personList
        // takes a PersonCensusListBean and emits a list.
        return mService.personDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 人员统计列表
     */
    fun personList(bean: BaseSamInput<PersonCensusListBean>): Observable<ArrayList<PersonCensusList>> {
        return mService.personList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群财务数据
     */
    fun financeDetails(bean: BaseSamInput<GroupFinanceBean>): Observable<GroupFinanceResult> {
        // financeDetails, censusDetails and shareGroup all take GroupFinanceBean. Each has its own
        // service method and reply type: GroupFinanceResult, GroupCensusResultNew and String.
        return mService.financeDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群组财务列表
     */
    fun financeList(bean: BaseSamInput<FinanceList>): Observable<ArrayList<GroupListResult>> {
        // The input type is FinanceList and the output is a list of GroupListResult, not the
        // GroupFinanceResult that financeDetails emits.
        return mService.financeList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群内人数、出工等基础数最新
     */
    fun censusDetails(bean: BaseSamInput<GroupFinanceBean>): Observable<GroupCensusResultNew> {
        return mService.censusDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 出力群聊模块:是否是好友
     */
    fun isFriend(bean: BaseSamInput<UFBean>): Observable<IsFriendResult> {
        // Emits an IsFriendResult. This model does not link it to workInvite or workShare; those
        // are separate returnAny calls.
        return mService.isFriend(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 出力邀请入群
     */
    fun workInvite(bean: BaseSamInput<GFBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 出力推荐群聊给好友
     */
    fun workShare(bean: BaseSamInput<GFUBean>): Observable<Any> {
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 加入群聊的申请接口
     */
    fun addChatGroup(bean: BaseSamInput<CodeJoinGroup>): Observable<Any> {
        // Joining with a CodeJoinGroup also uses returnAny. A rejected join reaches the subscriber
        // only as whatever flatResult emits or errors with.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的群聊
     */
    fun myClockList(bean: BaseSamInput<UBean>): Observable<ArrayList<GGBean>> {
        // GGBean, the element type here, is the only result type in this class that comes from the
        // my bean package.
        return mService.myClockList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 群助手分享(控制谁可查看)
     */
    fun shareGroup(bean: BaseSamInput<GroupFinanceBean>): Observable<String> {
        // This is the only method here that emits a String. Its value is whatever flatResult
        // unwraps from the shareGroup reply.
        return mService.shareGroup(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }
}
