/*
 * Pairs a list view of AddressBean rows with a presenter that loads addresses by page and deletes
 * one by id.
 */
package cn.ixvera.module_selection.contract

import cn.ixvera.lib_common.base.interfaces.LcePresenter
import cn.ixvera.lib_common.base.interfaces.LceView
import cn.ixvera.lib_common.bean.data.BaseDto
import cn.ixvera.lib_model.bean.select.AddressBean

interface AddressListContract {
    interface View : LceView<AddressBean> {
        /**
         * Gets the delete result along with the list position given to delAddress, so the matching
         * row can be removed.
         */
        fun returnDelAddress(bean : BaseDto, pos : Int)
    }

    interface Presenter : LcePresenter<View> {
        fun getAllAddress(pageNum : Int)

        fun delAddress(id : String, pos : Int)
    }
}
