/*
 * Shows a presenter-backed screen that inflates fragment_test and sets the default title of its
 * host AboutActivity when its view is set up. The injected AboutPresenter reaches the base class
 * through getPresenter.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.AboutActivity
import cn.ixvera.module_clock.contract.AboutContract
import cn.ixvera.module_clock.presenter.AboutPresenter

import javax.inject.Inject

class AboutFragment @Inject
constructor() : BasePresenterFragment<String, AboutContract.View, AboutContract.Presenter>(), AboutContract.View {


    @Inject
    lateinit var mPresenter: AboutPresenter

    private fun dialogShow() {

    }

    override fun getPresenter(): IPresenter<AboutContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_test
    }

    // Casts activity to AboutActivity, so hosting this fragment in any other activity throws
    // ClassCastException.
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AboutActivity).setDefaultTitle("关于")
    }
}
