/*
 * Presenter-backed fragment that titles its host activity and wires throttled click streams on
 * three rows of its layout, with the contact row routed to dialogShow. The injected AboutPresenter
 * reaches the base class only through getPresenter. initView casts the host to AboutActivity, so
 * the fragment must be attached to that activity type or the cast throws.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.widget.RelativeLayout

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.AboutActivity
import cn.ixvera.module_im.contract.AboutContract
import cn.ixvera.module_im.presenter.AboutPresenter

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class AboutFragment @Inject constructor(
    ) : BasePresenterFragment<String, AboutContract.View, AboutContract.Presenter>(), AboutContract.View {
    @Inject lateinit var mPresenter: AboutPresenter
    override fun getPresenter(): IPresenter<AboutContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_about_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AboutActivity).setDefaultTitle("关于")
        // throttleFirst passes the first tap and drops any further taps within the next 300 ms, so
        // a quick double tap triggers the handler once; view!! throws if the layout is not yet
        // inflated.
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_advice)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
        }
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_contact)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dialogShow()
        }
        RxView.clicks(view!!.findViewById<RelativeLayout>(R.id.rl_update)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
        }
    }

    private fun dialogShow() {

    }
}
