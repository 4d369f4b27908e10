package cn.ixvera.module_selection.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.SelectModel
import cn.ixvera.module_selection.contract.AddressListContract
import javax.inject.Inject

class AddressListPresenter @Inject constructor() : BasePresenter<AddressListContract.View>(),
    AddressListContract.Presenter {


    @Inject
    lateinit var mSelectModel: SelectModel
    /**
     * Page numbering starts at 1.
     */
    var mPageNum = 1


    /**
     * Reloads the current page without changing mPageNum.
     */
    override fun refresh() {
        getAllAddress(mPageNum)
    }

    override fun getRefreshList() {
        // Resets to the first page before loading, so later pages count up from 1 again.
        mPageNum = 1;
        getAllAddress(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
    }

    @SuppressLint("CheckResult")
    override fun getAllAddress(pageNum: Int) {

    }

    @SuppressLint("CheckResult")
    override fun delAddress(id: String, pos: Int) {

    }


}
