/*
 * Runs the login form inside a host activity and wires the login button, the send-code button and
 * two agreement links. The buttons go to an injected presenter, and the links open routed web
 * pages. A successful login routes to the main activity and closes this one once that activity
 * arrives. The other presenter callbacks fill in the code field, switch the send button, offer a
 * phone-change prompt or open an agreement page. onDestroyView tells the presenter before the view
 * is torn down.
 */
package cn.ixvera.sanmu.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.bean.app.AgreementResult
import cn.ixvera.lib_common.widget.ClearableEditText
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.sanmu.R
import cn.ixvera.sanmu.contract.LoginContract
import cn.ixvera.sanmu.presenter.LoginPresenter
import cn.ixvera.sanmu.widget.EditPhoneDialog

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ActivityScoped
class LoginFragment @Inject constructor() :
    BasePresenterFragment<String, LoginContract.View, LoginContract.Presenter>(),
    LoginContract.View {

    @Inject
    lateinit var mPresenter: LoginPresenter

    override fun getPresenter(): IPresenter<LoginContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun editPhone() {
        // activity!! throws if the fragment is detached when the presenter asks for the prompt.
        val dialog: EditPhoneDialog = EditPhoneDialog(activity!!)
        dialog?.show()
        dialog.setClickInterface(object : EditPhoneDialog.ReturnInterface {
            // Confirming routes to the phone-change screen and then dismisses the prompt;
            // cancelling only dismisses it.
            override fun doSure() {
                ARouter.getInstance().build("/app/EditPhoneActivity").navigation()
                dialog?.dismiss()
            }

            override fun doCancel() {
                dialog?.dismiss()
            }

        })
    }

    /**
     * Uses only the first agreement, so the list must not be empty. Its url and title go to the
     * shared web view route as tid and title, with type set to url.
     */
    override fun agreement(agree: ArrayList<AgreementResult>) {
        ARouter.getInstance().build("/recruit/WebViewActivity").withString("tid",agree.get(0).url).withString("title",agree.get(0).title).withString("type","url").navigation()
    }

    @SuppressLint("CheckResult", "MissingPermission", "HardwareIds")
    override fun initView() {

        // Hides the host activity's toolbar, so the host layout must contain rlToolbar.
        mActivity.findViewById<LinearLayout>(R.id.rlToolbar).visibility = View.GONE

        // throttleFirst drops any tap within 300 ms of an accepted one, and each accepted tap
        // reads and trims the phone and code at that moment.
        RxView.clicks(view?.findViewById(R.id.tv_login) as TextView)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                mPresenter.login(
                    (view?.findViewById(R.id.et_phone) as ClearableEditText).text.toString()
                        .trim(),
                    (view?.findViewById(R.id.et_code) as EditText).text.toString().trim()
                )
            }

        // Both agreement links go straight to the web view route with a fixed page address and
        // title, without going through the presenter.
        RxView.clicks(view?.findViewById(R.id.tv_hide_agreement) as TextView)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/recruit/WebViewActivity")
                    .withString("tid", "https://www.shop.example/apis/share/help?hid=25")
                    .withString("title", "隐私政策").withString("type", "url").navigation()
            }

        RxView.clicks(view?.findViewById(R.id.tv_user_agreement) as TextView)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/recruit/WebViewActivity")
                    .withString("tid", "https://www.shop.example/apis/share/help?hid=23")
                    .withString("title", "用户协议").withString("type", "url").navigation()
            }

        RxView.clicks(view?.findViewById(R.id.tv_send) as TextView)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                mPresenter.send(
                    (view?.findViewById(R.id.et_phone) as ClearableEditText).text.toString()
                        .trim()
                )
            }

    }

    /**
     * Because mActivity and a NavCallback are passed, finishActivity runs only in onArrival, after
     * the main activity has been reached, so the login screen stays open if routing does not
     * arrive.
     */
    override fun showLoginResult() {
        ARouter.getInstance().build("/app/MainActivity")
            .navigation(mActivity, object : NavCallback() {
                override fun onArrival(postcard: Postcard?) {
                    finishActivity()
                }
            })
    }

    /**
     * Needs the fragment's view to exist, because the non-null cast throws otherwise.
     */
    override fun changeSmsCode(code: String) {
        (view?.findViewById(R.id.et_code) as EditText).setText(code)
    }

    /**
     * Green, enabled state. The as? casts and ?. calls make each step do nothing when the view is
     * gone.
     */
    override fun setSendBtnStateSend(text: String) {
        (view?.findViewById(R.id.tv_send) as? TextView)?.setTextColor(resources.getColor(R.color.ui_green))
        (view?.findViewById(R.id.tv_send) as? TextView)?.text = text
        (view?.findViewById(R.id.tv_send) as? TextView)?.isEnabled = true
    }

    /**
     * Disabling the button stops its clicks, so no send reaches the presenter until
     * setSendBtnStateSend enables it again.
     */
    override fun setSendBtnStateSending(text: String) {
        (view?.findViewById(R.id.tv_send) as? TextView)?.text = text
        (view?.findViewById(R.id.tv_send) as? TextView)?.setTextColor(resources.getColor(R.color.whole_b))
        (view?.findViewById(R.id.tv_send) as? TextView)?.isEnabled = false
    }

    /**
     * Tells the presenter before super tears the view down, while the fields still exist.
     */
    override fun onDestroyView() {
        mPresenter.unDisposable()
        super.onDestroyView()
    }


}
