/*
 * Wraps calls on MyService so that callers pass a BaseSamInput bean and get back an RxJava
 * Observable of a typed result. Every method takes the same two steps:
 * MapToRequestBodyUtils.toBeanBody turns the bean into a request body for one service method, and
 * each emitted response goes through WebManager.flatResult. The methods differ only in the payload
 * type, the service method and the declared result type. Every method declared as Observable<Any>
 * except orderState shares mService.returnAny, so for those the serialized bean is the only thing
 * that tells one request from another. The class holds no state besides the service reference, so
 * methods can be called in any order.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.EditOrderName
import cn.ixvera.lib_model.bean.my.AddFeedbackBean
import cn.ixvera.lib_model.bean.my.BillAddBean
import cn.ixvera.lib_model.bean.my.BillInfoResult
import cn.ixvera.lib_model.bean.my.CityManagerBean
import cn.ixvera.lib_model.bean.my.CompanySureBean
import cn.ixvera.lib_model.bean.my.CompanySureDetails
import cn.ixvera.lib_model.bean.my.EditAddressResult
import cn.ixvera.lib_model.bean.my.FollowBean
import cn.ixvera.lib_model.bean.my.FollowGoods
import cn.ixvera.lib_model.bean.my.FollowShops
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.bean.my.FootBean
import cn.ixvera.lib_model.bean.my.FootServiceThree
import cn.ixvera.lib_model.bean.my.GoodsBean
import cn.ixvera.lib_model.bean.my.GoodsDetailsResult
import cn.ixvera.lib_model.bean.my.GroupNameBean
import cn.ixvera.lib_model.bean.my.GroupNickBean
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.lib_model.bean.my.MyAddressResult
import cn.ixvera.lib_model.bean.my.MyInfoResult
import cn.ixvera.lib_model.bean.my.OIdBean
import cn.ixvera.lib_model.bean.my.OrderBuyBean
import cn.ixvera.lib_model.bean.my.OrderDetailsResult
import cn.ixvera.lib_model.bean.my.OrderListResult
import cn.ixvera.lib_model.bean.my.PKResult
import cn.ixvera.lib_model.bean.my.PersonSureBean
import cn.ixvera.lib_model.bean.my.PersonSureDetails
import cn.ixvera.lib_model.bean.my.PointClassBean
import cn.ixvera.lib_model.bean.my.PointGoodsBean
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import cn.ixvera.lib_model.bean.my.PointListBean
import cn.ixvera.lib_model.bean.my.ShopJoinResult
import cn.ixvera.lib_model.bean.my.UAddressBean
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.bean.my.UImageBean
import cn.ixvera.lib_model.bean.my.UImageResult
import cn.ixvera.lib_model.bean.my.UNickBean
import cn.ixvera.lib_model.bean.my.UOBean
import cn.ixvera.lib_model.bean.my.UPBean
import cn.ixvera.lib_model.bean.my.UTBean
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.bean.recruit.UTPBean
import cn.ixvera.lib_model.service.MyService
import io.reactivex.Observable
import java.util.ArrayList

/**
 * mService is a var, so it can be replaced after construction; each method reads it when invoked,
 * and an Observable built before a swap keeps the service it was created from.
 */
class MyModel(var mService: MyService) {


    /**
     * 帮助与反馈
     */
    fun helpFeedback(bean: BaseSamInput<String>): Observable<ArrayList<HelpFeedbackResult>> {

        // The flatMap lambda runs once for each item the service Observable emits. An error from
        // the service call goes straight to the subscriber without reaching WebManager.flatResult,
        // which is how RxJava's flatMap treats errors. The declared ArrayList type fixes what
        // flatResult has to emit here.
        return mService.helpFeedback(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 添加反馈
     */
    fun addFeedback(bean: BaseSamInput<AddFeedbackBean>): Observable<Any> {

        // returnAny is called with nothing but the body, so the AddFeedbackBean content inside
        // BaseSamInput is all that separates this request from the other returnAny calls in this
        // class.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改订单名称
     */
    fun editOrderName(bean: BaseSamInput<EditOrderName>): Observable<Any> {

        // Shares returnAny with addFeedback, so a change to returnAny's signature or response
        // handling affects every Observable<Any> method here except orderState.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的地址
     */
    fun myAddress(bean: BaseSamInput<UBean>): Observable<ArrayList<MyAddressResult>> {

        // Takes a UBean, the same input type used by orderList, defaultAddress, info,
        // detailsPerson, detailsCompany, billInfo and cityManager.
        return mService.myAddress(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 积分商城
     */
    fun pointShop(bean: BaseSamInput<PointGoodsBean>): Observable<ArrayList<PointGoodsResult>> {

        // Each emission is a whole ArrayList of PointGoodsResult, not a single item, so
        // subscribers receive the list at once.
        return mService.pointShop(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 积分商城分类
     */
    fun pointClass(bean: BaseSamInput<String>): Observable<ArrayList<PointClassBean>> {

        // The payload type is String, as in helpFeedback and shopJoin, so the input wraps a plain
        // string rather than a field object before toBeanBody serializes it.
        return mService.pointClass(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的订单
     */
    fun orderList(bean: BaseSamInput<UBean>): Observable<ArrayList<OrderListResult>> {

        return mService.orderList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 获取地址
     */
    fun getAddress(bean: BaseSamInput<UAddressBean>): Observable<EditAddressResult> {

        // Returns an EditAddressResult, the same type editAddress accepts as its payload, so a
        // fetched address can be changed and passed back into editAddress.
        return mService.getAddress(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 编辑地址
     */
    fun editAddress(bean: BaseSamInput<EditAddressResult>): Observable<Any> {

        // The payload type is the result type of getAddress and defaultAddress, but the response
        // goes through returnAny, so no typed address comes back from an edit.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 地址默认
     */
    fun defaultAddress(bean: BaseSamInput<UBean>): Observable<EditAddressResult> {

        // Has its own service method and a typed EditAddressResult, whereas delAddress, which
        // takes the same UAddressBean as getAddress, goes through returnAny.
        return mService.defaultAddress(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 地址删除
     */
    fun delAddress(bean:BaseSamInput<UAddressBean>):Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 订单删除
     */
    fun delOrder(bean: BaseSamInput<UOBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 购物车下单
     */
    fun orderBuy(bean: BaseSamInput<OrderBuyBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改头像
     */
    fun editHead(bean: BaseSamInput<UImageBean>): Observable<UImageResult> {

        // One of the few updates with its own service method and a typed result, here
        // UImageResult, instead of returnAny.
        return mService.editHead(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 资料
     */
    fun info(bean: BaseSamInput<UBean>): Observable<MyInfoResult> {

        return mService.info(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 编辑用户昵称
     */
    fun editName(bean: BaseSamInput<UNickBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改群昵称
     */
    fun editGroupNick(bean: BaseSamInput<GroupNickBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 修改群名称
     */
    fun editGroupName(bean: BaseSamInput<GroupNameBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 商品详情
     */
    fun goodsDetails(bean: BaseSamInput<GoodsBean>): Observable<GoodsDetailsResult> {

        return mService.goodsDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 订单详情
     */
    fun orderDetails(bean: BaseSamInput<OIdBean>): Observable<OrderDetailsResult> {

        // Takes an OIdBean, the same input as orderState, so one order id bean can drive both the
        // detail and the state request.
        return mService.orderDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 物流状态
     */
    fun orderState(bean: BaseSamInput<OIdBean>): Observable<Any> {

        // Declared as Observable<Any>, yet it calls the dedicated orderState service method
        // instead of returnAny, the only Any-typed method here that does so.
        return mService.orderState(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 个人认证
     */
    fun confirmPerson(bean: BaseSamInput<PersonSureBean>): Observable<Any> {

        // confirmPerson sends a PersonSureBean through returnAny, while detailsPerson reads back a
        // PersonSureDetails with only a UBean; confirmCompany and detailsCompany follow the same
        // split with the company types.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 个人认证详情
     */
    fun detailsPerson(bean: BaseSamInput<UBean>): Observable<PersonSureDetails> {

        return mService.detailsPerson(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 企业认证
     */
    fun confirmCompany(bean: BaseSamInput<CompanySureBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 企业认证详情
     */
    fun detailsCompany(bean: BaseSamInput<UBean>): Observable<CompanySureDetails> {

        return mService.detailsCompany(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的关注（产品）
     */
    fun followGoods(bean: BaseSamInput<FollowBean>): Observable<ArrayList<FollowGoods>> {

        // followGoods and footGoods both yield lists of FollowGoods, so followed and browsed
        // products share one element type; followShops and footShops pair on FollowShops in the
        // same way.
        return mService.followGoods(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的浏览（产品）
     */
    fun footGoods(bean: BaseSamInput<FootBean>): Observable<ArrayList<FollowGoods>> {

        return mService.footGoods(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的关注（店铺）
     */
    fun followShops(bean: BaseSamInput<FollowBean>): Observable<ArrayList<FollowShops>> {

        return mService.followShops(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的浏览（店铺）
     */
    fun footShops(bean: BaseSamInput<FootBean>): Observable<ArrayList<FollowShops>> {

        return mService.footShops(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的关注（服务）
     */
    fun followWork(bean: BaseSamInput<FollowBean>): Observable<ArrayList<FollowWork>> {

        return mService.followWork(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的浏览（服务）
     */
    fun footService(bean: BaseSamInput<FootBean>): Observable<ArrayList<FollowWork>> {

        // footService calls the service method named footWork; footTwoService and footThreeService
        // below call footTwoWork and footThreeWork. All but footThreeService yield FollowWork
        // lists, as followWork does.
        return mService.footWork(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 删除我的脚步
     */
    fun footClear(bean: BaseSamInput<UTPBean>): Observable<Any> {

        // Takes a UTPBean from the recruit bean package rather than a FootBean, and goes through
        // returnAny.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的浏览（服务）01
     */
    fun footTwoService(bean: BaseSamInput<FootBean>): Observable<ArrayList<FollowWork>> {

        return mService.footTwoWork(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 我的浏览（服务）02
     */
    fun footThreeService(bean: BaseSamInput<FootBean>): Observable<ArrayList<FootServiceThree>> {

        // The only browse-history call whose elements are FootServiceThree rather than FollowWork.
        return mService.footThreeWork(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 获取抬头
     */
    fun billInfo(bean: BaseSamInput<UBean>): Observable<BillInfoResult> {

        return mService.billInfo(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 删除抬头
     */
    fun billDel(bean: BaseSamInput<UFBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 编辑发票抬头
     */
    fun billEdit(bean: BaseSamInput<UFBean>): Observable<BillInfoResult> {

        // Returns the same BillInfoResult type as billInfo, but takes a UFBean, the same input
        // that billDel sends through returnAny.
        return mService.billEdit(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 添加发票抬头
     */
    fun billAdd(bean: BaseSamInput<BillAddBean>): Observable<Any> {

        // billAdd uses its own BillAddBean payload and, unlike billEdit, gets no typed result
        // back.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 城市管理员信息
     */
    fun cityManager(bean: BaseSamInput<UBean>): Observable<CityManagerBean> {

        // Returns a CityManagerBean, the same type that applyManager sends, so fetched manager
        // details can be edited and submitted again.
        return mService.cityManager(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }


    /**
     * 申请城市管理员
     */
    fun applyManager(bean: BaseSamInput<CityManagerBean>): Observable<Any> {

        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 轮播图
     */
    fun banner(bean: BaseSamInput<Banner>): Observable<ArrayList<BannerResult>> {

        return mService.banner(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 商家认证分类/城市
     */
    fun shopJoin(bean: BaseSamInput<String>): Observable<ArrayList<ShopJoinResult>> {

        // Gets a list of ShopJoinResult from a plain String payload, the same input shape as
        // helpFeedback and pointClass.
        return mService.shopJoin(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 积分明细
     */
    fun pointList(bean: BaseSamInput<UPBean>): Observable<ArrayList<PointListBean>> {

        // pointList is the only method here that takes a UPBean.
        return mService.pointList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * PK榜
     */
    fun pkList(bean: BaseSamInput<UTBean>): Observable<PKResult> {

        return mService.pkList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * PK榜点赞
     */
    fun pkZan(bean: BaseSamInput<UTBean>): Observable<Any> {

        // Takes the same UTBean as pkList, but goes through returnAny, so nothing beyond
        // flatResult's output comes back.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }
    /**
     * 经验贴点赞
     */
    fun setPraise(bean: BaseSamInput<UTABean>): Observable<Any> {

        // The payload type UTABean comes from the recruit bean package, as do GidUBean in
        // collectProject and UTPBean in footClear.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }

    /**
     * 投稿收藏
     */
    fun collectProject(bean: BaseSamInput<GidUBean>): Observable<Any> {

        // Shares returnAny with every other Any-typed method except orderState; its GidUBean
        // payload alone separates this request from them.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it) }
    }
}
