/*
 * A presenter loads the related items. The view receives them as ReleStuffResult, gets item
 * details for a chosen one, and a signal to go on.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.assets.ReleStuffResult
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult

import java.util.ArrayList

interface ReleStuffContract {
    interface View: IBaseView{
        fun getStuffData(list: ArrayList<ReleStuffResult>)
        fun getStuffDetails(bean : StuffDetailsResult)
        fun gotoNext()
    }

    interface Presenter: IPresenter<View> {
        fun stuffData()
    }
}
