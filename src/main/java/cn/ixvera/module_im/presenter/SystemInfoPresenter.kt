/*
 * Pages through the signed-in user's system messages of the type named by the "type" extra of the
 * injected Intent. mPageNum holds the next page to request and is raised only after a successful
 * response, so a failed page is requested again with the same number. getRefreshList restarts at
 * page 1 and sends results to showRefreshList, getMoreList continues from mPageNum and sends them
 * to showMoreList, and each path has its own failure callback.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.SystemInfoBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.SystemInfoContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SystemInfoPresenter @Inject constructor()
    : BasePresenter<SystemInfoContract.View>(), SystemInfoContract.Presenter {
    @Inject
    lateinit var mModel: IMModel

    @field:[DTO Inject]
    lateinit var data: Intent

    /**
     * Starts at 1; after page 1 and then page 2 succeed, it holds 3.
     */
    private var mPageNum: Int = 1

    override fun refresh() {
        // Uses the current counter without resetting it, so once pages have loaded this requests
        // the next page but still delivers it through showRefreshList.
        getList(mPageNum.toString())
    }

    @SuppressLint("CheckResult")
    fun getList(pageNum:String) {
        val u = SystemInfoBean()
        u.uid =SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        u.type = data.getStringExtra("type")
        u.page = pageNum
        val baseSamInput = BaseSamInput("Information_message", u)
        mModel.systemInfo(baseSamInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Raising the counter only on success keeps a failed page from being skipped on
                // the next call.
                mPageNum++
                mView.showRefreshList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showRefreshFail()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    override fun getRefreshList() {
        mPageNum = 1
        getList(mPageNum.toString())
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // Builds the same request as getList but reports through the load-more callbacks so the
        // view can append instead of replace.
        val u = SystemInfoBean()
        u.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        u.type = data.getStringExtra("type")
        u.page = mPageNum.toString()
        val baseSamInput = BaseSamInput("Information_message", u)
        mModel.systemInfo(baseSamInput)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mPageNum++
                mView.showMoreList(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showMoreFail()
                mView.showError(WebManager.setThrowable(it))
            })
    }

}
