/*
 * A single view callback, serviceClassList, delivers ProjectService items; the presenter adds no
 * calls beyond its base interface.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.ProjectService

/**
 * 业务分类
 */
interface ServiceClassContract {

    interface View : IBaseView {

        fun serviceClassList(list: java.util.ArrayList<ProjectService>)
    }

    interface Presenter : IPresenter<View> {

    }

}
