/*
 * Holds an injected RecruitModel for the FindWorkContract view, but refresh has no body, so
 * calling it sends no request and leaves the view unchanged.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.FindWorkContract

import javax.inject.Inject

class FindWorkPresenter @Inject constructor() : BasePresenter<FindWorkContract.View>(),
    FindWorkContract.Presenter {

    @Inject
    lateinit var mModel: RecruitModel

    @SuppressLint("CheckResult")
    override fun refresh() {
    }

}
