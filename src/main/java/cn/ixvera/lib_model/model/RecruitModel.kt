/*
 * Sends recruitment-related requests through a RecruitService and hands the results back as RxJava
 * Observables. Every method takes the same path: toBeanBody builds a request body from the whole
 * BaseSamInput wrapper, a service method is called with it, and each emitted response is
 * flatMapped through WebManager.flatResult. The only shared state is the public mutable mService,
 * which is read on every call, so replacing it redirects all later requests. The methods here
 * impose no order of calls on each other.
 */
package cn.ixvera.lib_model.model

import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_common.utils.MapToRequestBodyUtils
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.bean.recruit.FindWorkDetails
import cn.ixvera.lib_model.bean.recruit.FindWorkResult
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.lib_model.bean.recruit.LawDetailsBean
import cn.ixvera.lib_model.bean.recruit.LawDetailsResult
import cn.ixvera.lib_model.bean.recruit.LawRuleBean
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.lib_model.bean.recruit.PushFindWork
import cn.ixvera.lib_model.bean.recruit.PushFindWorker
import cn.ixvera.lib_model.bean.recruit.PushOneEditBean
import cn.ixvera.lib_model.bean.recruit.PushOneEditResult
import cn.ixvera.lib_model.bean.recruit.PushOneResult
import cn.ixvera.lib_model.bean.recruit.PushServiceBean
import cn.ixvera.lib_model.bean.recruit.PushThreeEditBean
import cn.ixvera.lib_model.bean.recruit.PushThreeEditResult
import cn.ixvera.lib_model.bean.recruit.PushThreeResult
import cn.ixvera.lib_model.bean.recruit.PushTwoEditBean
import cn.ixvera.lib_model.bean.recruit.PushTwoEditResult
import cn.ixvera.lib_model.bean.recruit.PushTwoResult
import cn.ixvera.lib_model.bean.recruit.RecommendBean
import cn.ixvera.lib_model.bean.recruit.RecommendResult
import cn.ixvera.lib_model.bean.recruit.RecruitBean
import cn.ixvera.lib_model.bean.recruit.ServiceDetailsBean
import cn.ixvera.lib_model.bean.recruit.ServiceListBean
import cn.ixvera.lib_model.bean.recruit.ServiceListResult
import cn.ixvera.lib_model.bean.recruit.ShareReturnUrl
import cn.ixvera.lib_model.bean.recruit.SiteRecruit
import cn.ixvera.lib_model.bean.recruit.SiteRecruitDetails
import cn.ixvera.lib_model.bean.recruit.SiteRecruitResult
import cn.ixvera.lib_model.bean.recruit.TechniqueBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.bean.recruit.UTPBean
import cn.ixvera.lib_model.service.RecruitService

import io.reactivex.Observable

import java.util.ArrayList

/**
 * 招聘相关接口的数据模型
 */
class RecruitModel(var mService: RecruitService) {

    /**轮播图*/
    fun banner(bean:BaseSamInput<Banner>):Observable<ArrayList<BannerResult>>{
        // This shows the chain that every method below repeats. toBeanBody receives the whole
        // wrapper, not just the Banner inside it. The flatMap has to produce an Observable of
        // ArrayList<BannerResult> to satisfy the declared return type, which is what fixes the
        // result type that flatResult yields here.
        return mService.banner(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**工作类型*/
    fun workTypeList(bean: BaseSamInput<String>):Observable<ArrayList<IdNameResult>>{
        // The wrapped value is a plain String rather than a bean. The option lists that follow use
        // the same String-input shape, and each one calls its own service method.
        return mService.workTypeList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**工作时长*/
    fun workDurationList(bean: BaseSamInput<String>):Observable<ArrayList<String>>{
        return mService.workDurationList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**到岗时间*/
    fun arrivePost(bean: BaseSamInput<String>):Observable<ArrayList<String>>{
        return mService.arrivePost(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**工作周期*/
    fun workCycle(bean: BaseSamInput<String>):Observable<ArrayList<String>>{
        return mService.workCycle(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**付费周期*/
    fun payCycle(bean: BaseSamInput<String>):Observable<ArrayList<String>>{
        return mService.payCycle(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**工艺*/
    fun workTechnique(bean: BaseSamInput<TechniqueBean>):Observable<ArrayList<String>>{
        // Unlike the neighbouring option lists, this one wraps a TechniqueBean, yet it still emits
        // plain strings.
        return mService.workTechnique(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**福利待遇*/
    fun welfare(bean: BaseSamInput<String>):Observable<ArrayList<String>>{
        return mService.welfare(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**点赞*/
    fun setPraise(bean: BaseSamInput<UTABean>):Observable<Any>{
        // This uses the shared mService.returnAny call, as do the other Observable<Any> methods in
        // this class. That means the request body built from the wrapper is all that tells these
        // operations apart.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**收藏项目*/
    fun collectProject(bean: BaseSamInput<GidUBean>):Observable<Any>{
        // The body is identical to collect below: same input type, same returnAny call.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**现场招聘*/
    fun siteRecruitList(bean: BaseSamInput<SiteRecruit>):Observable<ArrayList<SiteRecruitResult>>{
        return mService.siteRecruitList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**现场详情*/
    fun siteRecruitDetails(bean: BaseSamInput<RecruitBean>):Observable<SiteRecruitDetails>{
        // It emits a single SiteRecruitDetails object rather than a list. The input is a
        // RecruitBean.
        return mService.siteRecruitDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * Apart from the method name, this is the same as collectProject, so changing one does not
     * change the other.
     */
    fun collect(bean: BaseSamInput<GidUBean>):Observable<Any>{
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**找活*/
    fun findWorkList(bean: BaseSamInput<SiteRecruit>):Observable<ArrayList<FindWorkResult>>{
        // It takes the same SiteRecruit input type as siteRecruitList but calls a separate service
        // method and emits FindWorkResult items.
        return mService.findWorkList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**找活详情*/
    fun findWorkDetails(bean: BaseSamInput<GidUBean>):Observable<FindWorkDetails>{
        // A GidUBean selects the record here, which is the input type used by the collect methods
        // and serviceDetails.
        return mService.findWorkDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }
    /**发布找人*/
    fun findWorker(bean: BaseSamInput<PushFindWorker>):Observable<Any>{
        // Publishing goes through returnAny, so a caller gets only the untyped value that
        // flatResult yields.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }
    /**发布找活*/
    fun findWork(bean: BaseSamInput<PushFindWork>):Observable<Any>{
        // It uses the same returnAny path as findWorker. Only the PushFindWork contents separate
        // the two.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }
    /**项目服务*/
    fun projectService(bean: BaseSamInput<StuffThirdClass>):Observable<ArrayList<ProjectService>>{
        return mService.projectService(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }
    /**法律法规*/
    fun lawRule(bean: BaseSamInput<LawRuleBean>):Observable<ArrayList<LawRuleResult>>{
        // The LawRuleBean input produces a list. lawRuleDetails below takes a LawDetailsBean and
        // emits one LawDetailsResult.
        return mService.lawRule(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }
    /**法律法规详情*/
    fun lawRuleDetails(bean: BaseSamInput<LawDetailsBean>):Observable<LawDetailsResult>{
        return mService.lawRuleDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * It emits one RecommendResult for the RecommendBean given.
     */
    fun recommendDetails(bean: BaseSamInput<RecommendBean>):Observable<RecommendResult>{
        return mService.recommendDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * This is the list counterpart of serviceDetails. Each entry is a ServiceListResult.
     */
    fun serviceList(bean: BaseSamInput<ServiceListBean>):Observable<ArrayList<ServiceListResult>>{
        return mService.serviceList(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    fun serviceDetails(bean: BaseSamInput<GidUBean>):Observable<ServiceDetailsBean>{
        return mService.serviceDetails(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * Submission uses returnAny with a PushServiceBean. The emitted value is untyped.
     */
    fun pushService(bean: BaseSamInput<PushServiceBean>):Observable<Any>{
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * The three myPush queries share the UTPBean input but call separate service methods with
     * separate result types. Their One, Two and Three numbering matches pushOneEdit, pushTwoEdit
     * and pushThreeEdit below.
     */
    fun myPushOne(bean: BaseSamInput<UTPBean>):Observable<ArrayList<PushOneResult>>{
        return mService.myPushOne(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    fun myPushTwo(bean: BaseSamInput<UTPBean>):Observable<ArrayList<PushTwoResult>>{
        return mService.myPushTwo(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    fun myPushThree(bean: BaseSamInput<UTPBean>):Observable<ArrayList<PushThreeResult>>{
        return mService.myPushThree(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**
     * It wraps a UTABean, the same input type as setPraise, and goes through the same returnAny
     * call.
     */
    fun pushHandle(bean: BaseSamInput<UTABean>):Observable<Any>{
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**编辑找人*/
    fun pushOneEdit(bean: BaseSamInput<UTABean>):Observable<PushOneEditResult>{
        // This loads data into a PushOneEditResult. Submitting the edited data is a separate call,
        // pushOneUp, which takes a PushOneEditBean and uses returnAny rather than a dedicated
        // service method.
        return mService.pushOneEdit(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**编辑找活*/
    fun pushTwoEdit(bean: BaseSamInput<UTABean>):Observable<PushTwoEditResult>{
        // The pattern matches pushOneEdit. The load uses its own service method, and the matching
        // submit is pushTwoUp.
        return mService.pushTwoEdit(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**编辑现场招聘*/
    fun pushThreeEdit(bean: BaseSamInput<UTABean>):Observable<PushThreeEditResult>{
        // The pattern matches pushOneEdit. The load uses its own service method, and the matching
        // submit is pushThreeUp.
        return mService.pushThreeEdit(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**分享*/
    fun shareOut(bean: BaseSamInput<UTABean>):Observable<ShareReturnUrl>{
        // It emits a ShareReturnUrl built from whatever flatResult yields for the shareOut
        // response.
        return mService.shareOut(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**提交找人修改信息*/
    fun pushOneUp(bean:BaseSamInput<PushOneEditBean>):Observable<Any>{
        // Each of the three submit methods below sends its edit bean through returnAny, so none of
        // them returns typed data.
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**提交找活修改信息*/
    fun pushTwoUp(bean:BaseSamInput<PushTwoEditBean>):Observable<Any>{
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**提交现场招聘修改信息*/
    fun pushThreeUp(bean:BaseSamInput<PushThreeEditBean>):Observable<Any>{
        return mService.returnAny(MapToRequestBodyUtils.toBeanBody(bean))
            .flatMap { WebManager.flatResult(it)}
    }

    /**协议*/
    fun agreement(s: BaseSamInput<String>): Observable<ArrayList<AgreementResult>> {
        // The parameter is named s instead of bean, but the path is unchanged: toBeanBody, then
        // the agreement service call, then flatResult, emitting a list of AgreementResult.
        return mService.agreement(MapToRequestBodyUtils.toBeanBody(s))
            .flatMap { WebManager.flatResult(it)}
    }
}
