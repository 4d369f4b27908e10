/*
 * Requests the signed-in user's friend mark list through the friendmarklist action and passes the
 * result to the view's details callback. refresh simply calls ui, and the loading dialog is hidden
 * whether the call succeeds or fails.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.UBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.TagListContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TagListPresenter @Inject constructor():BasePresenter<TagListContract.View>(),TagListContract.Presenter {

    @Inject
    lateinit var mModel: IMModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        ui()
    }

    @SuppressLint("CheckResult")
    fun ui(){
        val u = UBean()
        // The user id comes from the shared SharedPreferences store that the other presenters also
        // read.
        u.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val s = BaseSamInput("Information_friendmarklist",u)
        mModel.tagList(s)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.details(it)
            },{
                // Errors are turned into a message by WebManager.setThrowable before the view
                // shows them.
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
