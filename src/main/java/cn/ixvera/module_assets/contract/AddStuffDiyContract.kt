/*
 * The presenter submits a custom item name with its unit and asks for the units, and the view
 * receives them as strings.
 */
package cn.ixvera.module_assets.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

import java.util.ArrayList

interface AddStuffDiyContract {
    interface View: IBaseView{
        fun returnUnitList(list : ArrayList<String>)
    }

    interface Presenter: IPresenter<View> {
        fun addDiyStuff(name:String,unit:String)
        fun addStuffUnit()
    }
}
