/*
 * Declares the main screen's presenter, which exposes a single login call, and a view that can
 * show a message or a version dialog.
 */
package cn.ixvera.sanmu.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.VersionResult

interface MainContract {

    interface View : IBaseView {

        fun showResult(msg: String)

        fun dialog(version: VersionResult)

    }

    interface Presenter : IPresenter<View> {

        fun login()

    }

}
