/*
 * Shows the phone-change form inside a host activity and sends taps to an injected presenter.
 * initView wires the bind and send buttons and reads the phone and code fields at tap time. The
 * presenter calls back through changeSmsCode and the two send-button setters to fill in the code
 * and switch the button between ready and waiting. onDestroyView tells the presenter before the
 * view goes away.
 */
package cn.ixvera.sanmu.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.ClearableEditText
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.sanmu.R
import cn.ixvera.sanmu.contract.EditPhoneContract
import cn.ixvera.sanmu.presenter.EditPhonePresenter

import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ActivityScoped
class EditPhoneFragment @Inject constructor() :
    BasePresenterFragment<String, EditPhoneContract.View, EditPhoneContract.Presenter>(),
    EditPhoneContract.View {

    /**
     * Set by injection; because it is lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var mPresenter: EditPhonePresenter

    override fun getPresenter(): IPresenter<EditPhoneContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_edit_phone
    }

    @SuppressLint("CheckResult")
    override fun initView() {

        // Hides the host activity's toolbar, so the host layout must contain rlToolbar.
        mActivity.findViewById<LinearLayout>(R.id.rlToolbar).visibility = View.GONE

        // throttleFirst keeps only the first tap in each 300 ms window: taps at 0, 100 and 350 ms
        // send two requests. The fields are read and trimmed at the moment of the tap.
        RxView.clicks(view?.findViewById(R.id.tv_bind) as TextView)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                mPresenter.editPhone(
                    (view?.findViewById(R.id.et_phone) as ClearableEditText).text.toString()
                        .trim(),
                    (view?.findViewById(R.id.et_code) as EditText).text.toString().trim()
                )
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
     * Disables the button, so its click listener, and therefore the presenter's send, stays
     * unreachable until setSendBtnStateSend enables it again.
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
