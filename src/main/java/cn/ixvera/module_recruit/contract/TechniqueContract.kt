/*
 * The view gets one callback, askList, with a list of strings; the presenter declares nothing of
 * its own.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 工种技能
 */
interface TechniqueContract {

    interface View : IBaseView {
        fun askList(list: java.util.ArrayList<String>)
    }

    interface Presenter : IPresenter<View> {

    }

}
