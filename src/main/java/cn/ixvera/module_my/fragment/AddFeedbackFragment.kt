/*
 * Feedback form fragment: a throttled tap on submit checks the feedback and phone fields. When
 * both hold text, it passes their trimmed values to the injected presenter.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.text.TextUtils

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.AddFeedbackActivity
import cn.ixvera.module_my.contract.AddFeedbackContract
import cn.ixvera.module_my.presenter.AddFeedbackPresenter

import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_add_feedback.*

class AddFeedbackFragment @Inject constructor() : BasePresenterFragment<String, AddFeedbackContract.View, AddFeedbackContract.Presenter>(), AddFeedbackContract.View {
    // Returned by getPresenter and also called directly on submit; it must be injected before
    // either use.
    @Inject
    lateinit var mPresenter: AddFeedbackPresenter

    override fun getPresenter(): IPresenter<AddFeedbackContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_add_feedback
    }

    // The host must be AddFeedbackActivity, or the cast throws ClassCastException.
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as AddFeedbackActivity).setDefaultTitle("问题反馈")
        // throttleFirst lets the first click through and drops any others within the next 300 ms,
        // so a quick double tap submits once.
        RxView.clicks(tv_submit)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // The checks run on untrimmed text; trimming happens only when the values are
                // handed on.
                if (TextUtils.isEmpty(et_feedback.text.toString())) {
                    ToastUtils.showShort("请填写您的宝贵意见或建议")
                    return@subscribe
                }
                // Phone is checked only after feedback passes, so each tap reports only the first
                // missing field.
                if (TextUtils.isEmpty(et_phone.text.toString())) {
                    ToastUtils.showShort("请填写您的联系方式")
                    return@subscribe
                }
                // Runs only when both fields are non-empty; order is feedback first, then phone.
                mPresenter.addFeedback(et_feedback.text.toString().trim(), et_phone.text.toString().trim())
            }
    }
}
