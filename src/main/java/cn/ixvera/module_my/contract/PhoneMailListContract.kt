/*
 * Defines a contacts contract. The presenter reads people from an Android Cursor through
 * requestPhonePerson and takes search text through getSearchPerson, and the view receives
 * PhoneMailListBean lists through PhoneMailList.
 */
package cn.ixvera.module_my.contract

import android.database.Cursor
import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.PhoneMailListBean
import java.util.ArrayList

interface PhoneMailListContract {
    /**
     * P
     */
    interface Presenter : IPresenter<View> {
        fun getSearchPerson(content: String)
        fun requestPhonePerson(cursor: Cursor)
    }

    /**
     * V
     */
    interface View : IBaseView {
        fun PhoneMailList(list: ArrayList<PhoneMailListBean>)
    }
}
