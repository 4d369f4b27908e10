/*
 * Pairs an empty View with a Presenter typed to it; neither adds calls beyond the base interfaces.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/**
 * 关于页面
 */
interface AboutContract {

    interface View : IBaseView {}
    interface Presenter : IPresenter<View>{}

}
