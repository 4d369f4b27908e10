/*
 * Dagger-built About fragment. It gives the base class its injected AboutPresenter through
 * getPresenter, inflates the find module's main layout, and sets the host activity's title in
 * initView.
 */
package cn.ixvera.module_find.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_find.R
import cn.ixvera.module_find.activity.AboutActivity
import cn.ixvera.module_find.contract.AboutContract
import cn.ixvera.module_find.presenter.AboutPresenter
import javax.inject.Inject

class AboutFragment @Inject constructor() : BasePresenterFragment<String, AboutContract.View, AboutContract.Presenter>(), AboutContract.View {


    @Inject
    lateinit var mPresenter: AboutPresenter

    override fun getPresenter(): IPresenter<AboutContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_main_find
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AboutActivity).setDefaultTitle("关于")
    }


    private fun dialogShow() {

    }

}
