/*
 * Fetches the skill list for the injected @ID string, which is sent as the workname field of the
 * request. Refresh simply calls askTechnique. That method runs the request on the io scheduler
 * and, on the main thread, hides the dialog before passing the list or the error to the view.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.TechniqueBean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.TechniqueContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 服务-招聘-技能
 */
class TechniquePresenter @Inject constructor()
    : BasePresenter<TechniqueContract.View>(), TechniqueContract.Presenter {

    @Inject
    @ID
    lateinit var key: String
    @Inject
    lateinit var mModel: RecruitModel

    /** 刷新 */
    override fun refresh() {
        // Each refresh sends the same key again, since the key is fixed at injection.
        askTechnique()
    }

    /** 获取技能列表 */
    @SuppressLint("CheckResult")
    fun askTechnique() {
        val workname = TechniqueBean()
        // The injected key is used unchanged as the workname filter.
        workname.workname = key

        val message = BaseSamInput("Article_speciality", workname)

        mModel.workTechnique(message)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.askList(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
