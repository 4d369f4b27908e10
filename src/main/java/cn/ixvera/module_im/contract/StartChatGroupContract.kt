/*
 * Pairs a presenter typed to View with a View that receives a FriendListSelectResult list through
 * friendsList.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import java.util.ArrayList

interface StartChatGroupContract {
    interface Presenter : IPresenter<View>

    interface View : IBaseView {
        fun friendsList(list: ArrayList<FriendListSelectResult>)
    }

}
