/*
 * The View gets a FriendListResult list through friendsList and a single Int through nums. The
 * presenter is a plain IPresenter of this View.
 */
package cn.ixvera.module_im.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.FriendListResult
import java.util.ArrayList

interface FriendsListContract{
    interface Presenter: IPresenter<View>

    interface View: IBaseView{
        fun friendsList(list:ArrayList<FriendListResult>)
        fun nums(num:Int)
    }

}
