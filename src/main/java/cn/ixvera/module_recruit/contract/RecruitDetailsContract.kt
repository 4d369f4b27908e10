/*
 * The view receives a SiteRecruitDetails, a share URL string and two callbacks without arguments,
 * setCollect and dissCollect; the presenter declares no calls of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.SiteRecruitDetails

/**
 * 招聘详情
 */
interface RecruitDetailsContract {

    interface View : IBaseView {
        fun returnDetails(bean: SiteRecruitDetails)
        fun share(url:String)
        fun setCollect()
        fun dissCollect()

    }

    interface Presenter : IPresenter<View> {

    }

}
