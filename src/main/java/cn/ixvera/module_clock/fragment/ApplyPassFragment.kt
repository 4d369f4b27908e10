/*
 * Fragment that gets an injected ApplyPassPresenter, hands it to BasePresenterFragment through
 * getPresenter, inflates fragment_apply_pass and sets the host activity's title in initView. It
 * attaches no listeners and reads no data.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.ApplyPassActivity
import cn.ixvera.module_clock.contract.ApplyPassContract
import cn.ixvera.module_clock.presenter.ApplyPassPresenter
import javax.inject.Inject

@ActivityScoped
class ApplyPassFragment @Inject constructor():
    BasePresenterFragment<String,ApplyPassContract.View,ApplyPassContract.Presenter>(), ApplyPassContract.View{

    @Inject
    lateinit var mPresenter: ApplyPassPresenter

    override fun getPresenter(): IPresenter<ApplyPassContract.View> = mPresenter


    override fun initLayoutId(): Int = R.layout.fragment_apply_pass


    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ApplyPassActivity).setDefaultTitle("同意申请")
    }


}
