/*
 * Uses the same paged request and callback shape as WorkOneContract, but its lists carry
 * FindWorkResult items. The view receives job-type entries, refreshed or additional lists, and a
 * failure signal that has no details.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.FindWorkResult
import cn.ixvera.lib_model.bean.recruit.IdNameResult

/***
 * 求岗位  XWorkTwoContract
 */
interface WorkTwoContract {

    interface Presenter : IPresenter<View> {

        //列表信息
        fun getList(pageNun: Int)

        /**
         * Has no page argument, so the position for the next page must be tracked by the
         * implementing presenter.
         */
        fun getMoreList()

        fun getRefreshList()

    }

    interface View : IBaseView {

        //职位类别列表
        fun workTypeList(list: ArrayList<IdNameResult>)

        //刷新列表
        fun showRefreshList(list: ArrayList<FindWorkResult>)

        //更多列表
        fun showMoreList(list: ArrayList<FindWorkResult>)

        /**
         * Reports only that a refresh failed, since it takes no error or message.
         */
        fun refreshFail()
    }
}
