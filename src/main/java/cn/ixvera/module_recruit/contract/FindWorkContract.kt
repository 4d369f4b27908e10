/*
 * Binds an empty View to a Presenter typed to it; no screen calls are declared.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 找活首页
 */
interface FindWorkContract {

    interface View : IBaseView {

    }

    interface Presenter : IPresenter<View> {

    }

}
