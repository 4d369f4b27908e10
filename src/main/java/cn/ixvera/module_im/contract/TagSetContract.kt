/*
 * The View receives a TagBean list through details and a separate call to clear. The presenter
 * adds nothing beyond IPresenter.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.TagBean
import java.util.ArrayList

interface TagSetContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView{
        fun details(list:ArrayList<TagBean>)
        fun clear()
    }

}
