/*
 * Wraps each asset-related request in an RxJava Observable. Every method turns its BaseSamInput
 * wrapper into a request body with MapToRequestBodyUtils.toBeanBody, passes that body to one call
 * on the AssetsService held in mService, and flatMaps each response through WebManager.flatResult
 * to give the declared result type. The only state kept is mService, a public var, so replacing it
 * redirects every later call. The methods do not depend on each other and need no call order.
 * Methods whose result is Any all use the shared mService.returnAny, so the request body is the
 * only thing that differs between them here.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.AddDetails
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.lib_model.bean.assets.AutoSelectBean
import cn.ixvera.lib_model.bean.assets.AutoSelectResult
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.DailyListResult
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.DelDetails
import cn.ixvera.lib_model.bean.assets.DelStuffList
import cn.ixvera.lib_model.bean.assets.DiyStuff
import cn.ixvera.lib_model.bean.assets.DiyStuffRule
import cn.ixvera.lib_model.bean.assets.DiyStuffType
import cn.ixvera.lib_model.bean.assets.EditNum
import cn.ixvera.lib_model.bean.assets.EditOrderName
import cn.ixvera.lib_model.bean.assets.ExChangeStuffBean
import cn.ixvera.lib_model.bean.assets.LntLat
import cn.ixvera.lib_model.bean.assets.MyMission
import cn.ixvera.lib_model.bean.assets.OrderDetails
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.bean.assets.ReleStuff
import cn.ixvera.lib_model.bean.assets.ReleStuffResult
import cn.ixvera.lib_model.bean.assets.RelevancyBean
import cn.ixvera.lib_model.bean.assets.SearchKeyword
import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_model.bean.assets.ShopClassResult
import cn.ixvera.lib_model.bean.assets.ShopPredict
import cn.ixvera.lib_model.bean.assets.ShopPredictResult
import cn.ixvera.lib_model.bean.assets.StuffCar
import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.lib_model.bean.assets.StuffClass
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffCreate
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffOrderBean
import cn.ixvera.lib_model.bean.assets.StuffOrderResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.bean.assets.SubmitStuffOrder
import cn.ixvera.lib_model.bean.assets.UACBean
import cn.ixvera.lib_model.bean.assets.UPKBean
import cn.ixvera.lib_model.bean.assets.UUBean
import cn.ixvera.lib_model.bean.assets.WithDoing
import cn.ixvera.lib_model.bean.assets.WithStuffResult
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.bean.my.UTBean
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.service.AssetsService

import io.reactivex.Observable

/**
 * 资产相关接口
 */
class AssetsModel(var mService: AssetsService) {

    /**
     * 首页轮播
     */
    fun banner(bean: BaseSamInput<Banner>): Observable<ArrayList<BannerResult>> {
        // The request body is built as soon as banner is called, because it is an argument
        // evaluated before mService.banner runs. The flatMap lambda runs later, once per emitted
        // response, after something subscribes.
        val mObser = mService.banner(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 附近服务点
     */
    fun servicePoint(bean: BaseSamInput<LntLat>): Observable<ServicePointResult> {
        // This takes the same LntLat payload as nearShop but calls servicePoint, so it yields one
        // ServicePointResult rather than a list.
        val mObser = mService.servicePoint(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 附近商店信息
     */
    fun nearShop(bean: BaseSamInput<LntLat>): Observable<ArrayList<ShopClassResult>> {
        // flatMap rather than map is used because flatResult returns an Observable for each
        // response. flatMap merges that Observable into the stream the caller receives.
        val mObser = mService.nearShop(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 资产一级分类
     */
    fun stuffClass(bean: BaseSamInput<StuffClass>): Observable<ArrayList<StuffClassBean>> {
        // stuffClass and projectClass send the same StuffClass payload. Only the service method
        // called decides whether StuffClassBean or ProjectClassBean items come back.
        val mObser = mService.stuffClass(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 资产二级分类
     */
    fun projectClass(bean: BaseSamInput<StuffClass>): Observable<ArrayList<ProjectClassBean>> {
        val mObser = mService.projectClass(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 相关信物资料
     */
    fun releStuff(bean: BaseSamInput<ReleStuff>): Observable<ArrayList<ReleStuffResult>> {
        // This returns a list of ReleStuffResult items for the ReleStuff query.
        val mObser = mService.releStuff(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 订单详情
     */
    fun orderDetails(bean: BaseSamInput<OrderDetails>): Observable<OrderDetailsResult> {
        // This is a typed read of one order, unlike upStuffOrder and editOrderName, which only
        // return Any.
        val mObser = mService.orderDetails(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 信物单位列表
     */
    fun addStuffUnit(bean: BaseSamInput<Any>): Observable<ArrayList<String>> {
        // The payload type is Any, so callers may wrap any value. The reply is read as a list of
        // unit strings.
        val mObser = mService.addStuffUnit(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 信物三级分类
     */
    fun stuffThirdClass(bean: BaseSamInput<StuffThirdClass>): Observable<ArrayList<StuffThirdBean>> {
        val mObser = mService.stuffThirdClass(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 新增信物，商品分类
     */
    fun diyStuffType(s: BaseSamInput<DiyStuffType>): Observable<Any> {
        // returnAny is the shared call for operations with an untyped reply. A caller should rely
        // only on an emission or an error, not on the emitted value.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(s)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 新增信物，添加商品
     */
    fun addDiyStuff(bean: BaseSamInput<DiyStuff>): Observable<Any> {
        // This uses the same mService.returnAny as diyStuffType. The generic parameter DiyStuff is
        // the only compile-time difference between them.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 提交订单
     */
    fun upStuffOrder(bean: BaseSamInput<SubmitStuffOrder>): Observable<Any> {
        // The result is typed Any, so no order data comes back as a typed object here.
        // orderDetails is the typed way to read an order.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 添加信物
     */
    fun addDetails(bean: BaseSamInput<AddDetails>): Observable<Any> {
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 信物详情
     */
    fun stuffDetails(bean: BaseSamInput<StuffDetails>): Observable<StuffDetailsResult> {
        // Unlike addDetails and delDetails, this has a dedicated service method and a typed
        // StuffDetailsResult.
        val mObser = mService.stuffDetails(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 添加新规格
     */
    fun addStuffRule(bean: BaseSamInput<DiyStuffRule>): Observable<Any> {
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 删除库存
     */
    fun delStuffCarList(bean: BaseSamInput<DelStuffList>): Observable<Any> {
        // delStuffCarList has its own service method rather than returnAny, though its result is
        // still typed Any.
        val mObser = mService.delStuffCarList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 我的库存
     */
    fun withStuffCarList(bean: BaseSamInput<DelStuffList>): Observable<WithStuffResult> {
        // This sends the same DelStuffList payload as delStuffCarList but calls withStuffCarList
        // and returns a WithStuffResult. The two differ only in the service method they call.
        val mObser = mService.withStuffCarList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 设置信物为正在进行
     */
    fun withDoing(bean: BaseSamInput<WithDoing>): Observable<Any> {
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 商品库
     */
    fun stuffCarList(bean: BaseSamInput<StuffCar>): Observable<ArrayList<StuffCarResult>> {
        // This returns a list of StuffCarResult for the StuffCar filter, unlike the single
        // WithStuffResult from withStuffCarList.
        val mObser = mService.stuffCarList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 商品预览
     */
    fun shopPredict(bean: BaseSamInput<ShopPredict>): Observable<ShopPredictResult> {
        // One ShopPredict request yields one ShopPredictResult object, not a list.
        val mObser = mService.shopPredict(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 修改库存数量
     */
    fun editNum(bean: BaseSamInput<EditNum>): Observable<Any> {
        // The quantity change goes through returnAny, so no updated count is returned as a typed
        // value. A screen must reload a list to show the new number.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 自动推荐
     */
    fun autoSelect(bean: BaseSamInput<AutoSelectBean>): Observable<ArrayList<AutoSelectResult>> {
        // This returns a list of AutoSelectResult items built from the AutoSelectBean criteria.
        val mObser = mService.autoSelect(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 删除信物
     */
    fun delDetails(bean: BaseSamInput<DelDetails>): Observable<Any> {
        // delDetails uses a dedicated service method, while delDailyList goes through returnAny.
        // Both expose only Any to the caller.
        val mObser = mService.delDetails(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 修改订单名称
     */
    fun editOrderName(bean: BaseSamInput<EditOrderName>): Observable<Any> {
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 搜索结果
     */
    fun stuffSearchResult(bean: BaseSamInput<SearchKeyword>): Observable<ArrayList<RelevancyBean>> {
        // The SearchKeyword payload yields a list of RelevancyBean items.
        val mObser = mService.stuffSearchResult(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }


    /**
     * 扫描领取信物
     */
    fun stuffShareOne(bean: BaseSamInput<StuffOrderBean>): Observable<Any> {
        // stuffShareOne and stuffShareTwo take the same StuffOrderBean. This one goes through
        // returnAny with an untyped reply, and the other calls stuffShareTwo for a
        // StuffOrderResult.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }

        return mObser
    }

    /**
     * 信物名详情
     */
    fun stuffShareTwo(bean: BaseSamInput<StuffOrderBean>): Observable<StuffOrderResult> {
        val mObser = mService.stuffShareTwo(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }


    /**
     * 点赞
     */
    fun setPraise(bean: BaseSamInput<UTABean>): Observable<Any> {
        // setPraise and collectProject use payload types from the recruit package but still go
        // through the same returnAny call as the asset operations.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 收藏
     */
    fun collectProject(bean: BaseSamInput<GidUBean>): Observable<Any> {
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 信物报错
     */
    fun stuffError(bean: BaseSamInput<UACBean>): Observable<Any> {
        // The error report is sent as a UACBean payload, and only an untyped reply comes back.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser

    }

    /**
     * 创建信物
     */
    fun stuffCreate(bean: BaseSamInput<StuffCreate>): Observable<Any> {
        // This uses returnAny like addDiyStuff and addDetails, so any created identifier is not
        // returned as a typed value.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }


    /**
     * 添加日常
     */
    fun addDailyStuff(bean: BaseSamInput<DailyStuffBean>): Observable<Any> {
        // Adding a daily entry returns Any. dailyList must be called again to see the entry in a
        // list.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }

        return mObser
    }

    /**
     * 获取日常内容
     * @param bean
     */
    fun dailyList(bean: BaseSamInput<UPKBean>): Observable<ArrayList<DailyListResult>> {
        // This returns DailyListResult items for the UPKBean payload, and it is the typed read
        // that matches addDailyStuff and delDailyList.
        val mObser = mService.dailyList(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser

    }

    /**
     * 获取信物参数
     * @param bean
     */
    fun autoParam(bean: BaseSamInput<UTBean>): Observable<ArrayList<AutoParamResult>> {
        // autoParam takes a UTBean from the my package and returns a list of AutoParamResult.
        val mObser = mService.autoParam(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 日常-删除日常
     */
    fun delDailyList(bean: BaseSamInput<UUBean>): Observable<Any> {
        // This deletion goes through returnAny, unlike delDetails and delStuffCarList.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 日常-兑换日常
     */
    fun exchangeStuff(bean: BaseSamInput<ExChangeStuffBean>): Observable<Any> {
        // The exchange result is typed Any, so nothing typed about the exchanged items comes back.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }

    /**
     * 签到
     */
    fun signIn(bean: BaseSamInput<UBean>): Observable<Any> {
        // signIn and myMission both wrap a UBean. signIn's reply stays untyped, while myMission's
        // reply is typed as MyMission.
        val mObser = mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser

    }

    /**
     * 我的任务
     */
    fun myMission(bean: BaseSamInput<UBean>): Observable<MyMission> {
        // This has a dedicated service call. Its response passes through WebManager.flatResult
        // like every other method before reaching the caller as MyMission.
        val mObser = mService.myMission(MapToRequestBodyUtils.toBeanBody(bean)).flatMap { WebManager.flatResult(it) }
        return mObser
    }


}
