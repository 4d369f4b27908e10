/*
 * Loads a PK list for the current user and sends a like to a single entry, with both requests
 * keyed by the type field. pkList reads the user id from preferences, copies type into a UTBean
 * and passes the reply to view.details. pkZan sends the same fields plus fid and, on success,
 * reloads through pkList. refresh only delegates to pkList.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UTBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PKListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 查看好友pk列表
 */
class PKListPresenter @Inject constructor() : BasePresenter<PKListContract.View>(), PKListContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * Setting this before refresh changes which list is requested, and pkZan sends the same value.
     */
    var type = "1"

    @SuppressLint("CheckResult")
    override fun refresh() {
        pkList()
    }

    @SuppressLint("CheckResult")
    fun pkList() {
        var utBean = UTBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            // The qualifier is needed because inside apply a bare type means the bean's own
            // property, which would then be assigned to itself.
            type = this@PKListPresenter.type
        }
        mModel.pkList(BaseSamInput("mycenter_friendpk", utBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.details(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun pkZan(fid: String) {
        var utBean = UTBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            type = this@PKListPresenter.type
            // Here fid alone is the parameter, and this.fid is the bean's field.
            this.fid = fid
        }
        mModel.pkZan(BaseSamInput("Mycenter_friendpkzan", utBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    // No success message is shown, so the reloaded list is the only sign that the
                    // like was sent.
                    pkList()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

}
