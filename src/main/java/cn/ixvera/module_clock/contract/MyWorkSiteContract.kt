/*
 * Builds on LceView and LcePresenter instead of IBaseView. The view is typed to MySiteResultNew,
 * and neither interface adds members.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_model.bean.clock.MySiteResultNew

interface MyWorkSiteContract {
    interface View : LceView<MySiteResultNew> {

    }

    interface Presenter : LcePresenter<View> {
    }
}
