/*
 * The View takes three kinds of input: a MsgInfoBean through message, and lists of io.rong.imlib
 * UserInfo and Group objects through friendsList and groupMsg. The presenter adds nothing beyond
 * IPresenter.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.MsgInfoBean
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo
import java.util.ArrayList

interface IMMainContract {
    interface Presenter : IPresenter<View>

    interface View : IBaseView {
        fun message(bean:MsgInfoBean)

        fun friendsList(list: ArrayList<UserInfo>)
        fun groupMsg(infoList: ArrayList<Group>)
    }
}
