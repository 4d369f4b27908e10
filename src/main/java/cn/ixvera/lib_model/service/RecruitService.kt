/*
 * Declares the Retrofit calls for the recruiting features: site-recruitment and job-seeking lists
 * and details, the recruiter's project, recommendation and option lists, the user's own posts and
 * arrival slips, law and rule entries, agreements and the share callback. Every method POSTs a
 * RequestBody built by the caller to the one relative path apis/index/index. Since path and verb
 * never change, only the body tells one request from another, and the methods differ only in the
 * reply type Retrofit parses into. Each returns an RxJava 2 Observable, and no request goes out
 * until it is subscribed. Replies come wrapped in BaseSamListDto or BaseSamDto, chosen per method.
 */
package cn.ixvera.lib_model.service

import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.bean.data.BaseSamDto
import cn.ixvera.lib_common.bean.data.BaseSamListDto
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.recruit.FindWorkDetails
import cn.ixvera.lib_model.bean.recruit.FindWorkResult
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.lib_model.bean.recruit.LawDetailsResult
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.lib_model.bean.recruit.PushOneEditResult
import cn.ixvera.lib_model.bean.recruit.PushOneResult
import cn.ixvera.lib_model.bean.recruit.PushThreeEditResult
import cn.ixvera.lib_model.bean.recruit.PushThreeResult
import cn.ixvera.lib_model.bean.recruit.PushTwoEditResult
import cn.ixvera.lib_model.bean.recruit.PushTwoResult
import cn.ixvera.lib_model.bean.recruit.RecommendResult
import cn.ixvera.lib_model.bean.recruit.ServiceDetailsBean
import cn.ixvera.lib_model.bean.recruit.ServiceListResult
import cn.ixvera.lib_model.bean.recruit.ShareReturnUrl
import cn.ixvera.lib_model.bean.recruit.SiteRecruitDetails
import cn.ixvera.lib_model.bean.recruit.SiteRecruitResult

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime. The base URL that apis/index/index resolves
 * against comes from whichever Retrofit instance creates it. A caller that picks the wrong method
 * for a body still gets a request sent, but the reply is parsed into the wrong type.
 */
interface RecruitService {
    //工地招聘列表
    @POST("apis/index/index")
    fun siteRecruitList(@Body body: RequestBody): Observable<BaseSamListDto<SiteRecruitResult>>

    //工地招聘详情
    @POST("apis/index/index")
    fun siteRecruitDetails(@Body body: RequestBody): Observable<BaseSamDto<SiteRecruitDetails>>

    //找工作列表
    @POST("apis/index/index")
    fun findWorkList(@Body body: RequestBody): Observable<BaseSamListDto<FindWorkResult>>

    //找工作详情
    @POST("apis/index/index")
    fun findWorkDetails(@Body body: RequestBody): Observable<BaseSamDto<FindWorkDetails>>

    //招聘官--获取项目列表
    @POST("apis/index/index")
    fun projectService(@Body body: RequestBody): Observable<BaseSamListDto<ProjectService>>

    //招聘官--获取推荐列表
    @POST("apis/index/index")
    fun serviceList(@Body body: RequestBody): Observable<BaseSamListDto<ServiceListResult>>

    /**
     * Unlike serviceList above, this reads the reply as a single ServiceDetailsBean inside
     * BaseSamDto rather than a list wrapper. The body must therefore ask for one record, or
     * parsing will not match.
     */
    @POST("apis/index/index")
    fun serviceDetails(@Body body: RequestBody): Observable<BaseSamDto<ServiceDetailsBean>>

    //招聘官--获取工种列表
    @POST("apis/index/index")
    fun workTypeList(@Body body: RequestBody): Observable<BaseSamListDto<IdNameResult>>

    //招聘官--获取工期列表
    @POST("apis/index/index")
    fun workDurationList(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //招聘官--获取工期列表
    @POST("apis/index/index")
    fun workCycle(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //招聘官--获取工艺列表
    @POST("apis/index/index")
    fun workTechnique(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //招聘官--获取福利列表
    @POST("apis/index/index")
    fun welfare(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //招聘官--获取薪资单位列表
    @POST("apis/index/index")
    fun payCycle(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //发布显示图片
    @POST("apis/index/index")
    fun banner(@Body body: RequestBody): Observable<BaseSamListDto<BannerResult>>

    //招聘官--我发布的主页
    @POST("apis/index/index")
    fun myPushOne(@Body body: RequestBody): Observable<BaseSamListDto<PushOneResult>>

    //求职者--我推荐的主页
    @POST("apis/index/index")
    fun myPushTwo(@Body body: RequestBody): Observable<BaseSamListDto<PushTwoResult>>

    //到场单发布
    @POST("apis/index/index")
    fun arrivePost(@Body body: RequestBody): Observable<BaseSamListDto<String>>

    //求职者--我的到场单列表
    @POST("apis/index/index")
    fun myPushThree(@Body body: RequestBody): Observable<BaseSamListDto<PushThreeResult>>

    //法规规则类型列表
    @POST("apis/index/index")
    fun lawRule(@Body body: RequestBody): Observable<BaseSamListDto<LawRuleResult>>

    //法规规则详情
    @POST("apis/index/index")
    fun lawRuleDetails(@Body body: RequestBody): Observable<BaseSamDto<LawDetailsResult>>

    //求职者--修改求职单
    @POST("apis/index/index")
    fun pushTwoEdit(@Body body: RequestBody): Observable<BaseSamDto<PushTwoEditResult>>

    //招聘官--招聘单详情(直接发布详情)
    @POST("apis/index/index")
    fun pushOneEdit(@Body body: RequestBody): Observable<BaseSamDto<PushOneEditResult>>

    //求职者--到场单详情
    @POST("apis/index/index")
    fun pushThreeEdit(@Body body: RequestBody): Observable<BaseSamDto<PushThreeEditResult>>

    //求职者--推荐详情
    @POST("apis/index/index")
    fun recommendDetails(@Body body: RequestBody): Observable<BaseSamDto<RecommendResult>>

    //协议
    @POST("apis/index/index")
    fun agreement(@Body body: RequestBody): Observable<BaseSamListDto<AgreementResult>>

    @JvmSuppressWildcards
    @POST("apis/index/index")
    fun returnAny(@Body body: RequestBody): Observable<BaseSamDto<Any>>

    //分享成功
    @POST("apis/index/index")
    fun shareOut(@Body body: RequestBody): Observable<BaseSamDto<ShareReturnUrl>>
}
