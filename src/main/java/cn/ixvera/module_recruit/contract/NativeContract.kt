/*
 * An empty View and a Presenter typed to it, with no screen-specific calls.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 籍贯
 */
interface NativeContract {

    interface View : IBaseView {}
    interface Presenter : IPresenter<View>{}

}
