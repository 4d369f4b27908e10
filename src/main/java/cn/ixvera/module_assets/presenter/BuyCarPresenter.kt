/*
 * Feeds a paged list screen from an in-memory list that starts empty, making no request: each call
 * only moves the page counter and hands the view the same list.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.FindModel
import cn.ixvera.module_assets.contract.BuyCarContract

import javax.inject.Inject

class BuyCarPresenter @Inject constructor():BasePresenter<BuyCarContract.View>(),
    BuyCarContract.Presenter {

    var mPageNum = 1

    var list = arrayListOf<String>()

    @Inject
    lateinit var mFindModel:FindModel

    override fun refresh() {
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        mPageNum++
        mView.showRefreshList(list)
        mView.hideDialog()
    }

    override fun getRefreshList() {
        // Resets to 1, after which getList bumps the counter to 2.
        mPageNum = 1
        getList(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        mPageNum++
        mView.showMoreList(list)
        mView.hideDialog()
    }

}
