/*
 * Declares only view callbacks, one taking banner entries as strings; the presenter declares no
 * calls of its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.ProjectService

/**
 * 业务分类
 */
interface ProjectServiceContract {

    interface View : IBaseView {

        fun showBannerList(list: java.util.ArrayList<String>)
        /**
         * Despite the get prefix, this is a callback: it receives ProjectService items and returns
         * nothing.
         */
        fun getProjectList(list: java.util.ArrayList<ProjectService>)
    }

    interface Presenter : IPresenter<View> {

    }

}
