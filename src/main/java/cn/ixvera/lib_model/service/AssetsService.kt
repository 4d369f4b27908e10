/*
 * Declares Retrofit calls whose replies map to the asset beans: banners, tasks, merchant
 * prediction, service points, project and supply categories, nearby merchants, the supply cart,
 * supply details and orders. Every call is a POST to the same relative path with a caller-built
 * RequestBody. The path never tells the operations apart, so whatever selects the operation must
 * be inside that body. Retrofit resolves the path against the base URL set on its builder, and
 * returning Observable needs an RxJava call adapter registered there. Each method's return type
 * decides only how the reply is parsed: BaseSamDto for one object, BaseSamListDto for a list.
 */
package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.lib_model.bean.assets.AutoSelectResult
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.DailyListResult
import cn.ixvera.lib_model.bean.assets.MyMission
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.lib_model.bean.assets.ProjectClassBean
import cn.ixvera.lib_model.bean.assets.ReleStuffResult
import cn.ixvera.lib_model.bean.assets.RelevancyBean
import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_model.bean.assets.ShopClassResult
import cn.ixvera.lib_model.bean.assets.ShopPredictResult
import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffOrderResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.bean.assets.WithStuffResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * All methods share one path, so choosing a method only changes the Kotlin type the reply is
 * parsed into; the request sent is the same. A body meant for one operation passed to another
 * method gets its reply parsed as the wrong type. delDetails, returnAny and delStuffCarList
 * declare BaseSamDto<Any>, so their payload has no typed fields. stuffCarList yields a list of
 * StuffCarResult, while withStuffCarList yields a single WithStuffResult. addStuffUnit yields a
 * list of plain strings. orderDetails here uses the assets OrderDetailsResult, a different class
 * from the one MyService.orderDetails returns.
 */
interface AssetsService {

    /**
     * 轮播图
     */
    @POST("apis/index/index")
    fun banner(@Body requestBody: RequestBody): Observable<BaseSamListDto<BannerResult>>

    /**
     * 我的任务
     */
    @POST("apis/index/index")
    fun myMission(@Body requestBody: RequestBody): Observable<BaseSamDto<MyMission>>

    /**
     * 物资订单二次分享
     */
    @POST("apis/index/index")
    fun stuffShareTwo(@Body requestBody: RequestBody): Observable<BaseSamDto<StuffOrderResult>>

    /**
     * 商家预测
     */
    @POST("apis/index/index")
    fun shopPredict(@Body requestBody: RequestBody): Observable<BaseSamDto<ShopPredictResult>>

    /**
     * 删除详情
     */
    @POST("apis/index/index")
    fun delDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 服务点
     */
    @POST("apis/index/index")
    fun servicePoint(@Body requestBody: RequestBody): Observable<BaseSamDto<ServicePointResult>>

    /**
     * 返回的任何类型无body
     */
    @POST("apis/index/index")
    fun returnAny(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 项目类别
     */
    @POST("apis/index/index")
    fun projectClass(@Body requestBody: RequestBody): Observable<BaseSamListDto<ProjectClassBean>>

    /**
     * 自动选择
     */
    @POST("apis/index/index")
    fun autoSelect(@Body requestBody: RequestBody): Observable<BaseSamListDto<AutoSelectResult>>

    /**
     * 自动参数
     */
    @POST("apis/index/index")
    fun autoParam(@Body requestBody: RequestBody): Observable<BaseSamListDto<AutoParamResult>>

    /**
     * 附近商家
     */
    @POST("apis/index/index")
    fun nearShop(@Body requestBody: RequestBody): Observable<BaseSamListDto<ShopClassResult>>

    /**
     * 关联物资
     */
    @POST("apis/index/index")
    fun releStuff(@Body requestBody: RequestBody): Observable<BaseSamListDto<ReleStuffResult>>

    /**
     * 添加物资单位
     */
    @POST("apis/index/index")
    fun addStuffUnit(@Body requestBody: RequestBody): Observable<BaseSamListDto<String>>

    /**
     * 日常列表
     */
    @POST("apis/index/index")
    fun dailyList(@Body requestBody: RequestBody): Observable<BaseSamListDto<DailyListResult>>

    /**
     * 删除物资购物车(或多个)
     */
    @POST("apis/index/index")
    fun delStuffCarList(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 物资购物车列表
     */
    @POST("apis/index/index")
    fun stuffCarList(@Body requestBody: RequestBody): Observable<BaseSamListDto<StuffCarResult>>

    /**
     * 物资三级分类
     */
    @POST("apis/index/index")
    fun stuffThirdClass(@Body requestBody: RequestBody): Observable<BaseSamListDto<StuffThirdBean>>

    /**
     * 物品板块搜索结果列表(展示列表)
     */
    @POST("apis/index/index")
    fun stuffSearchResult(@Body requestBody: RequestBody): Observable<BaseSamListDto<RelevancyBean>>

    /**
     * 物资详情
     */
    @POST("apis/index/index")
    fun stuffDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<StuffDetailsResult>>

    /**
     * 物品的分类列表
     */
    @POST("apis/index/index")
    fun stuffClass(@Body requestBody: RequestBody): Observable<BaseSamListDto<StuffClassBean>>

    /**
     * 带物资购物车列表
     */
    @POST("apis/index/index")
    fun withStuffCarList(@Body requestBody: RequestBody): Observable<BaseSamDto<WithStuffResult>>

    /**
     * 订单详情
     */
    @POST("apis/index/index")
    fun orderDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<OrderDetailsResult>>
}
