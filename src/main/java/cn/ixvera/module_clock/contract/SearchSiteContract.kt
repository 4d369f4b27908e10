/*
 * Unlike most contracts here, the presenter takes input: search receives a key String, and the
 * view's result callback gets a list of SearchGroupResult.
 */
package cn.ixvera.module_clock.contract

import cn.ixvera.lib_common.base.interfaces.IBaseView
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.clock.SearchGroupResult

import java.util.ArrayList

/**
 * Description：搜索场地
 */
interface SearchSiteContract {
    interface View : IBaseView {
        fun result(list: ArrayList<SearchGroupResult>)
    }

    interface Presenter : IPresenter<View> {
        fun search(key: String)
    }
}
