/*
 * Pairs a presenter typed to View with a View that receives a list of ApplyMuKuResult through
 * result.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.ApplyMuKuResult
import java.util.ArrayList

interface ApplyMuKuContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView{
        fun result(list:ArrayList<ApplyMuKuResult>)
    }

}
