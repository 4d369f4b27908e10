/*
 * Fetches the signed-in user's records from ClockModel.throwList on an IO thread and handles the
 * reply on the main thread. Both refresh paths reset the page counter to 1 first, while
 * getMoreList asks for whatever page the last success left. Both routes go through getList, which
 * only varies the view callbacks it runs, and either outcome hides the dialog.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.ThrowResult
import cn.ixvera.lib_model.bean.my.UPBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ThrowListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Pages through the signed-in user's late and early-leave records.
 */
class ThrowListPresenter @Inject constructor() : BasePresenter<ThrowListContract.View>(),
    ThrowListContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    /** Page the next request asks for; it advances only when a page arrives. */
    var mPageNum = 1

    override fun refresh() {
        getRefreshList()
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList({ mView.showRefreshList(it) }, { mView.showRefreshFail() })
    }

    override fun getMoreList() {
        // No reset here: after a refreshed first page mPageNum is 2, so this requests page 2. A
        // failed load leaves the counter alone, so a retry asks for the same page.
        getList({ mView.showMoreList(it) }, { mView.showMoreFail() })
    }

    @SuppressLint("CheckResult")
    private fun getList(show: (List<ThrowResult>) -> Unit, fail: () -> Unit) {
        val bean = UPBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            page = mPageNum.toString()
        }
        mModel.throwList(BaseSamInput("Clockin_throwlist", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The counter advances before show runs, so the view's callback already sees the
                // next page number.
                mPageNum++
                show(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                fail()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
