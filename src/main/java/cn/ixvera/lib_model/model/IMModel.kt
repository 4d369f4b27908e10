/*
 * Sends instant-messaging requests to a backend and returns their typed results. Each method takes
 * a typed input bean wrapped in BaseSamInput, turns it into a request body with
 * MapToRequestBodyUtils.toBeanBody, and passes that body to one IMService method. It then flatMaps
 * the service's Observable through WebManager.flatResult and returns the outcome. Apart from the
 * service reference, the class keeps no state, so calls are independent and can be made in any
 * order.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GUBean
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_model.bean.im.AddTagBean
import cn.ixvera.lib_model.bean.im.ApplyMuKuResult
import cn.ixvera.lib_model.bean.im.ApplyPass
import cn.ixvera.lib_model.bean.im.BidBean
import cn.ixvera.lib_model.bean.im.EditTagResult
import cn.ixvera.lib_model.bean.im.FUBean
import cn.ixvera.lib_model.bean.im.FriendDetailsResult
import cn.ixvera.lib_model.bean.im.GroupDetailsResult
import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_model.bean.im.IsFriendResult
import cn.ixvera.lib_model.bean.im.MemberAddSubBean
import cn.ixvera.lib_model.bean.im.MsgInfoBean
import cn.ixvera.lib_model.bean.im.MuKuFriendsList
import cn.ixvera.lib_model.bean.im.PhoneListResult
import cn.ixvera.lib_model.bean.im.StartGroupChatBean
import cn.ixvera.lib_model.bean.im.SystemInfoBean
import cn.ixvera.lib_model.bean.im.SystemInfoResult
import cn.ixvera.lib_model.bean.im.TagBean
import cn.ixvera.lib_model.bean.im.TagChangLineBean
import cn.ixvera.lib_model.bean.im.TagListResult
import cn.ixvera.lib_model.bean.im.TestApply
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.bean.im.UGIdBean
import cn.ixvera.lib_model.bean.im.UMBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.service.IMService
import io.reactivex.Observable

/**
 * mService is a public var and every method reads it when called, so assigning a new service
 * affects all later requests but not Observables already returned.
 */
class IMModel constructor(var mService:IMService) {

    /**
     * The input is converted eagerly in this expression body, so an exception from toBeanBody is
     * thrown when tagList is called rather than delivered through the returned Observable.
     */
    fun tagList(bean:BaseSamInput<UBean>):Observable<ArrayList<TagListResult>> =
        mService.tagList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            // flatMap replaces each raw service emission with the Observable that flatResult
            // returns for it, so what callers receive is whatever flatResult emits or signals.
            WebManager.flatResult(it)
        }

    fun managerGroupList(bean:BaseSamInput<GUBean>):Observable<ManagerGroupList> =
        mService.managerGroupList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun friendTags(bean:BaseSamInput<FUBean>):Observable<ArrayList<TagBean>> =
        mService.friendTags(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun groupList(bean:BaseSamInput<UBean>):Observable<ArrayList<GroupsListResult>> =
        mService.groupList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun applyMuKuList(bean:BaseSamInput<UBean>):Observable<ArrayList<ApplyMuKuResult>> =
        mService.applyMuKuList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * friendsList and groupDetails accept the same UGBean input but call different service methods
     * and return different result types.
     */
    fun friendsList(bean:BaseSamInput<UGBean>):Observable<MuKuFriendsList> =
        mService.friendsList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun groupDetails(bean:BaseSamInput<UGBean>):Observable<GroupDetailsResult> =
        mService.groupDetails(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun phoneAddressList(bean:BaseSamInput<UMBean>):Observable<ArrayList<PhoneListResult>> =
        mService.phoneAddressList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * editTagList and delTag both take a BidBean, but only this one uses a dedicated service
     * method with a typed EditTagResult.
     */
    fun editTagList(bean:BaseSamInput<BidBean>):Observable<EditTagResult> =
        mService.editTagList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * This is one of eight methods that share mService.returnAny. At this layer, the bean type
     * they accept and the body built from it are the only differences between them.
     */
    fun editTagLine(bean:BaseSamInput<TagChangLineBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * The result is Observable<Any>, so callers can rely only on completion or error, not on a
     * payload of a known type.
     */
    fun delTag(bean:BaseSamInput<BidBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun applyPass(bean:BaseSamInput<ApplyPass>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun testApply(bean:BaseSamInput<TestApply>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun startChatGroup(bean:BaseSamInput<StartGroupChatBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun addTag(bean:BaseSamInput<AddTagBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    fun exitGroup(bean:BaseSamInput<UGIdBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * friendDetails takes the same FUBean input as friendTags but calls its own service method and
     * returns a single FriendDetailsResult.
     */
    fun friendDetails(bean:BaseSamInput<FUBean>):Observable<FriendDetailsResult> =
        mService.friendDetails(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * isFriend takes a UFBean, an input type none of the other methods accept.
     */
    fun isFriend(bean:BaseSamInput<UFBean>):Observable<IsFriendResult> =
        mService.isFriend(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * From a UBean input, systemIM returns a single MsgInfoBean, while systemInfo below takes a
     * SystemInfoBean and returns a list.
     */
    fun systemIM(bean:BaseSamInput<UBean>):Observable<MsgInfoBean> =
        mService.systemIM(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * Member changes go through the shared returnAny call, so the MemberAddSubBean contents alone
     * describe the change in the request body.
     */
    fun groupMemberChange(bean:BaseSamInput<MemberAddSubBean>):Observable<Any> =
        mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }

    /**
     * The list type is fixed by this declaration and must match what flatResult emits for the
     * systemInfo response.
     */
    fun systemInfo(bean:BaseSamInput<SystemInfoBean>):Observable<ArrayList<SystemInfoResult>> =
        mService.systemInfo(MapToRequestBodyUtils.toBeanBody(bean)).flatMap{
            WebManager.flatResult(it)
        }
}
