/*
 * Pairs a presenter typed to View with a View that receives ManagerGroupList.ListBean entries
 * through returnList.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import java.util.ArrayList

interface GroupApplyContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView{
        fun returnList(list:ArrayList<ManagerGroupList.ListBean>)
    }

}
