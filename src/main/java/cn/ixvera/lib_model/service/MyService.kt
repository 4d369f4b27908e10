/*
 * Declares Retrofit calls for the personal area. These cover company and personal verification
 * details, bills, city management, addresses, points and the points shop, merchant joining,
 * follows and footprints, the PK list, help and feedback, profile info, head image, orders and
 * goods details. As in the other services here, each method POSTs a caller-built RequestBody to
 * the same relative path. The body selects the operation, and the chosen method only sets the type
 * the reply is parsed into: one object in BaseSamDto or a list in BaseSamListDto. The request is
 * sent only when the returned Observable is subscribed.
 */
package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.my.BillInfoResult
import cn.ixvera.lib_model.bean.my.CityManagerBean
import cn.ixvera.lib_model.bean.my.CompanySureDetails
import cn.ixvera.lib_model.bean.my.EditAddressResult
import cn.ixvera.lib_model.bean.my.FollowGoods
import cn.ixvera.lib_model.bean.my.FollowShops
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.bean.my.FootServiceThree
import cn.ixvera.lib_model.bean.my.GoodsDetailsResult
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.lib_model.bean.my.MyAddressResult
import cn.ixvera.lib_model.bean.my.MyInfoResult
import cn.ixvera.lib_model.bean.my.OrderDetailsResult
import cn.ixvera.lib_model.bean.my.OrderListResult
import cn.ixvera.lib_model.bean.my.PKResult
import cn.ixvera.lib_model.bean.my.PersonSureDetails
import cn.ixvera.lib_model.bean.my.PointClassBean
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import cn.ixvera.lib_model.bean.my.PointListBean
import cn.ixvera.lib_model.bean.my.ShopJoinResult
import cn.ixvera.lib_model.bean.my.UImageResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Several methods parse into one shared class, so changing that class affects each of their
 * replies. billEdit and billInfo share BillInfoResult, and defaultAddress and getAddress share
 * EditAddressResult. footWork, footTwoWork and followWork share FollowWork, footGoods and
 * followGoods share FollowGoods, and footShops and followShops share FollowShops, while
 * footThreeWork has its own FootServiceThree. banner reuses the assets BannerResult, as
 * AssetsService.banner does, but orderDetails uses the my OrderDetailsResult, not the assets one.
 * returnAny and orderState declare BaseSamDto<Any>, leaving their payload untyped. pkList returns
 * a single PKResult rather than a list.
 */
interface MyService {
    /**
     * 企业认证详情
     */
    @POST("apis/index/index")
    fun detailsCompany(@Body requestBody: RequestBody): Observable<BaseSamDto<CompanySureDetails>>

    /**
     * 个人认证详情
     */
    @POST("apis/index/index")
    fun detailsPerson(@Body requestBody: RequestBody): Observable<BaseSamDto<PersonSureDetails>>

    /**
     * 账单编辑
     */
    @POST("apis/index/index")
    fun billEdit(@Body requestBody: RequestBody): Observable<BaseSamDto<BillInfoResult>>

    /**
     * 账单信息
     */
    @POST("apis/index/index")
    fun billInfo(@Body requestBody: RequestBody): Observable<BaseSamDto<BillInfoResult>>

    /**
     * 城市管理
     */
    @POST("apis/index/index")
    fun cityManager(@Body requestBody: RequestBody): Observable<BaseSamDto<CityManagerBean>>

    /**
     * 设置为默认地址
     */
    @POST("apis/index/index")
    fun defaultAddress(@Body requestBody: RequestBody): Observable<BaseSamDto<EditAddressResult>>

    /**
     * 获取地址
     */
    @POST("apis/index/index")
    fun getAddress(@Body requestBody: RequestBody): Observable<BaseSamDto<EditAddressResult>>

    /**
     * 返回的任何类型无body
     */
    @POST("apis/index/index")
    fun returnAny(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 我的地址列表
     */
    @POST("apis/index/index")
    fun myAddress(@Body requestBody: RequestBody): Observable<BaseSamListDto<MyAddressResult>>

    /**
     * 积分类别
     */
    @POST("apis/index/index")
    fun pointClass(@Body requestBody: RequestBody): Observable<BaseSamListDto<PointClassBean>>

    /**
     * 积分商城
     */
    @POST("apis/index/index")
    fun pointShop(@Body requestBody: RequestBody): Observable<BaseSamListDto<PointGoodsResult>>

    /**
     * 轮播图
     */
    @POST("apis/index/index")
    fun banner(@Body requestBody: RequestBody): Observable<BaseSamListDto<BannerResult>>

    /**
     * 商家入驻资料
     */
    @POST("apis/index/index")
    fun shopJoin(@Body requestBody: RequestBody): Observable<BaseSamListDto<ShopJoinResult>>

    /**
     * 商家足迹
     */
    @POST("apis/index/index")
    fun footShops(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowShops>>

    /**
     * PK列表
     */
    @POST("apis/index/index")
    fun pkList(@Body requestBody: RequestBody): Observable<BaseSamDto<PKResult>>

    /**
     * 三级工作足迹
     */
    @POST("apis/index/index")
    fun footThreeWork(@Body requestBody: RequestBody): Observable<BaseSamListDto<FootServiceThree>>

    /**
     * 二级工作足迹
     */
    @POST("apis/index/index")
    fun footTwoWork(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowWork>>

    /**
     * 工作足迹
     */
    @POST("apis/index/index")
    fun footWork(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowWork>>

    /**
     * 关注的商品
     */
    @POST("apis/index/index")
    fun followGoods(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowGoods>>

    /**
     * 商品足迹
     */
    @POST("apis/index/index")
    fun footGoods(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowGoods>>

    /**
     * 我的帮助与反馈
     */
    @POST("apis/index/index")
    fun helpFeedback(@Body requestBody: RequestBody): Observable<BaseSamListDto<HelpFeedbackResult>>

    /**
     * 积分列表
     */
    @POST("apis/index/index")
    fun pointList(@Body requestBody: RequestBody): Observable<BaseSamListDto<PointListBean>>

    /**
     * 我的信息
     */
    @POST("apis/index/index")
    fun info(@Body requestBody: RequestBody): Observable<BaseSamDto<MyInfoResult>>

    /**
     * 订单详情
     */
    @POST("apis/index/index")
    fun orderDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<OrderDetailsResult>>

    /**
     * 订单列表
     */
    @POST("apis/index/index")
    fun orderList(@Body requestBody: RequestBody): Observable<BaseSamListDto<OrderListResult>>

    /**
     * 关注的商家
     */
    @POST("apis/index/index")
    fun followShops(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowShops>>

    /**
     * 修改头像
     */
    @POST("apis/index/index")
    fun editHead(@Body requestBody: RequestBody): Observable<BaseSamDto<UImageResult>>

    /**
     * 关注的工作
     */
    @POST("apis/index/index")
    fun followWork(@Body requestBody: RequestBody): Observable<BaseSamListDto<FollowWork>>

    /**
     * 修改订单状态
     */
    @POST("apis/index/index")
    fun orderState(@Body requestBody: RequestBody): Observable<BaseSamDto<Any>>

    /**
     * 商品详情
     */
    @POST("apis/index/index")
    fun goodsDetails(@Body requestBody: RequestBody): Observable<BaseSamDto<GoodsDetailsResult>>

}
