/*
 * Builds on the Lce base pair, fixing the view's content type to String and adding nothing else.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView

/**
 * 保险列表
 */
interface InsureListContract {

    interface View : LceView<String> {

    }

    interface Presenter : LcePresenter<View> {

    }

}
