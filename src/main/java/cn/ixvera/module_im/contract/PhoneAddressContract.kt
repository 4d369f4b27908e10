/*
 * The presenter adds requestPhonePerson, which takes an Android database Cursor. The View is told
 * either through nullView or with a PhoneListResult list through result.
 */
package cn.ixvera.module_im.contract

import android.database.Cursor
import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.PhoneListResult
import java.util.ArrayList

interface PhoneAddressContract {
    interface Presenter : IPresenter<View>{
        fun requestPhonePerson(cursor:Cursor)
    }

    interface View : IBaseView {
        fun nullView()
        fun result(list:ArrayList<PhoneListResult>)
    }
}
