/*
 * Settings screen. initView sets the title, shows the app's version name and ties each row's
 * clicks to an action; every click stream is throttled to 300 ms. The help and service rows open
 * other screens through ARouter. The statement and exit rows only call the presenter; the
 * agreement() and sendLoginOutBroadcast() callbacks then handle the outcome. The account, point,
 * second and hide rows have empty handlers.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_model.event.LoginOut
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.SettingActivity
import cn.ixvera.module_my.contract.SettingContract
import cn.ixvera.module_my.presenter.SettingPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
* 设置界面
*/
class SettingFragment @Inject constructor() : BasePresenterFragment<String, SettingContract.View,
        SettingContract.Presenter>(), SettingContract.View {

    @Inject
    lateinit var mPresenter: SettingPresenter

    /**
     * The base class reaches the presenter through this method, so mPresenter must be injected
     * before the base class asks for it, or the lateinit access throws.
     */
    override fun getPresenter(): IPresenter<SettingContract.View> = mPresenter

    override fun sendLoginOutBroadcast() {
        // The finish is requested first, and then the LoginOut event goes to every subscriber on
        // the default EventBus.
        finishActivityLater()
        EventBus.getDefault().post(LoginOut())
    }

    /**
     * Only the first entry is used: its url is sent as "tid" and its title as "title", with type
     * "url". An empty list throws IndexOutOfBoundsException at agree[0].
     */
    override fun agreement(agree: ArrayList<AgreementResult>) {
        ARouter.getInstance()
                .build("/recruit/WebViewActivity")
                .withString("tid", agree[0].url)
                .withString("title", agree[0].title)
                .withString("type", "url")
                .navigation()
    }

    override fun initLayoutId(): Int = R.layout.fragment_my_setting

    /**
     * CheckResult is suppressed because the Disposables that subscribe returns are not kept.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as SettingActivity).setDefaultTitle("设置中心")

        // 暂无操作
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_account)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
        }

        // Flags 0 read this app's own package info. versionName is shown as it is stored, for
        // example "1.2.0".
        val packInfo = activity!!.packageManager.getPackageInfo(activity!!.packageName, 0)
        val ver = view!!.findViewById<TextView>(R.id.tv_version)
        ver.text = packInfo.versionName

        // throttleFirst lets the first click through and drops the others for 300 ms. Taps at 0,
        // 100 and 350 ms give two navigations, at 0 and at 350 ms.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_help)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance()
                    .build("/my/HelpFeedbackActivity")
                    .navigation()
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_state)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
            // The result is expected back through agreement(), which opens the first agreement
            // page.
            mPresenter.agreement()
        }


        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_service)).throttleFirst(300,
                    TimeUnit.MILLISECONDS).subscribe {
                ARouter.getInstance()
                    .build("/my/PersonServiceActivity")
                    .navigation()
        }

        // 暂无操作
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_point)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_second)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_hide)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_exit)).throttleFirst(300,
                TimeUnit.MILLISECONDS).subscribe {
            // Logout goes through the presenter; sendLoginOutBroadcast() then finishes the
            // activity and posts LoginOut.
            mPresenter.loginOut()
        }
    }
}
