/*
 * Callbacks for a screen that receives selectable item results, item details, parameter results,
 * and a signal to go on. The Presenter declares nothing beyond IPresenter, so this contract names
 * nothing that triggers these calls.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.lib_model.bean.assets.AutoSelectResult
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult

import java.util.ArrayList

interface AutoCountContract {
    interface View : IBaseView {
        fun returnStuffList(arrayList: ArrayList<AutoSelectResult>)
        fun getStuffDetails(bean: StuffDetailsResult)
        fun returnList(arrayList: ArrayList<AutoParamResult>)
        fun gotoNext()
    }

    interface Presenter : IPresenter<View> {

    }
}
