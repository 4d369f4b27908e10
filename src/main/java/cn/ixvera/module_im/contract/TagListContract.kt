/*
 * Pairs a presenter typed to View with a View that receives a list of TagListResult through
 * details.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.TagListResult
import java.util.ArrayList

interface TagListContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView{
        fun details(list:ArrayList<TagListResult>)
    }

}
