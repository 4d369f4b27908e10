/*
 * Builds on LcePresenter and LceView, typing the view's data as PointListBean, and adds no methods
 * of its own.
 */
package cn.ixvera.module_my.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_model.bean.my.PointListBean

interface PointListContract {
    /**
     * P
     */
    interface Presenter : LcePresenter<View> {
    }

    /**
     * V
     */
    interface View : LceView<PointListBean> {
    }
}
