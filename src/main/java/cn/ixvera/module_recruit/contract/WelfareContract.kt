/*
 * Pairs a presenter with no methods of its own with a view whose single callback delivers the
 * welfare options as strings.
 */
package cn.ixvera.module_recruit.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter

/***
 * 福利选择  XWelfareContract
 */
interface WelfareContract {

    interface Presenter : IPresenter<View> {


    }

    interface View : IBaseView {

        //福利列表
        fun welfareList(list: ArrayList<String>)
    }
}
