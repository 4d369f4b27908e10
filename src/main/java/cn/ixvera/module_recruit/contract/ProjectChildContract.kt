/*
 * Uses the Lce pair with ServiceListResult as the view's content type. It adds serviceClassList,
 * which hands the view a list of ProjectService, and the presenter adds nothing.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.lib_model.bean.recruit.ServiceListResult
import java.util.ArrayList

/**
 * 二级业务
 */
interface ProjectChildContract {

    interface View : LceView<ServiceListResult> {
        fun serviceClassList(list: ArrayList<ProjectService>)
    }

    interface Presenter : LcePresenter<View> {}

}
