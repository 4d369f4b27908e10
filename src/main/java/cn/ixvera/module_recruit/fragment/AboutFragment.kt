/*
 * Shows a fixed layout under a fixed title and supplies the injected AboutPresenter as its
 * presenter; it loads no data of its own and must be hosted by AboutActivity.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.AboutActivity
import cn.ixvera.module_recruit.contract.AboutContract
import cn.ixvera.module_recruit.presenter.AboutPresenter
import javax.inject.Inject

class AboutFragment @Inject constructor() : BasePresenterFragment<String, AboutContract.View, AboutContract.Presenter>(), AboutContract.View {
    @Inject
    lateinit var mPresenter: AboutPresenter

    override fun getPresenter(): IPresenter<AboutContract.View> {
        return mPresenter
    }


    override fun initLayoutId(): Int {
        return R.layout.fragment_test
    }


    /**
     * initView casts the host without a check, so attaching this fragment to any activity other
     * than AboutActivity throws ClassCastException.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AboutActivity).setDefaultTitle("关于")

    }


}
