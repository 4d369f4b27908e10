/*
 * Fragment for the about screen: it hands its injected AboutPresenter to the base class through
 * getPresenter and sets the host's title.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.AboutActivity
import cn.ixvera.module_my.contract.AboutContract
import cn.ixvera.module_my.presenter.AboutPresenter

import javax.inject.Inject

class AboutFragment @Inject constructor() :
    BasePresenterFragment<String, AboutContract.View, AboutContract.Presenter>(),
    AboutContract.View {
    /**
     * Field injection must fill this before getPresenter is called, or the lateinit access throws.
     */
    @Inject
    lateinit var mPresenter: AboutPresenter
    override fun getPresenter(): IPresenter<AboutContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_about_layout
    }

    /**
     * The cast assumes the host is AboutActivity; any other host throws ClassCastException.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AboutActivity).setDefaultTitle("关于")

    }

    private fun dialogShow(){

    }
}
