/*
 * Declares a paged list contract for SiteRecruitResult items. The presenter can be asked for a
 * numbered page, for more items or for a refresh. The view gets the job-type entries, refreshed or
 * additional lists through separate callbacks, and a failure signal.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.lib_model.bean.recruit.SiteRecruitResult

/***
 * 推薦岗位  XWorkOneContract
 */
interface WorkOneContract {

    interface Presenter : IPresenter<View> {

        //列表信息
        fun getList(pageNun: Int)

        /**
         * Takes no page number, unlike getList, so the implementing presenter decides which page
         * to load next.
         */
        fun getMoreList()

        fun getRefreshList()

    }

    interface View : IBaseView {

        //职位类别列表
        fun workTypeList(list: ArrayList<IdNameResult>)

        //刷新列表
        fun showRefreshList(list: ArrayList<SiteRecruitResult>)

        //更多列表
        fun showMoreList(list: ArrayList<SiteRecruitResult>)

        /**
         * Has no parameters, so the view learns only that a refresh failed, not why.
         */
        fun refreshFail()
    }
}
