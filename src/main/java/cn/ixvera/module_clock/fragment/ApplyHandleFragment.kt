/*
 * Shows a request's details, taken from the extras of the injected Intent, and lets the reviewer
 * choose a decision and submit it. Clicking tv_next opens a HandleResultDialog, and its callbacks
 * write a result code into resultType and show or hide the reason field. Clicking tv_submit reads
 * that shared state and passes the "yid" extra, the code and the typed reason to the presenter's
 * submitReply, so a choice must be made in the dialog before a submit goes through.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.ApplyHandleActivity
import cn.ixvera.module_clock.contract.ApplyHandleContract
import cn.ixvera.module_clock.presenter.ApplyHandlePresenter
import cn.ixvera.module_clock.widget.HandleResultDialog
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_apply_handle.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class ApplyHandleFragment @Inject constructor():
    BasePresenterFragment<String,ApplyHandleContract.View,ApplyHandleContract.Presenter>(), ApplyHandleContract.View{

    /**
     * Injected Intent that supplies the avatar, nickname, reason, cltype and yid extras read in
     * initView.
     */
    @DTO
    @Inject
    lateinit var details: Intent

    @Inject
    lateinit var mPresenter: ApplyHandlePresenter

    override fun getPresenter(): IPresenter<ApplyHandleContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_apply_handle

    /**
     * An empty string means no decision has been picked yet; the dialog sets "2" on doSure and "3"
     * on doRefuse, and reopening the dialog overwrites the previous choice.
     */
    var resultType=""

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ApplyHandleActivity).setDefaultTitle("审核处理")
        GlideApp.with(activity!!).load(details.getStringExtra("avatar")).into(img_head)
        tv_name.text=details.getStringExtra("nickname")
        tv_reason.text=details.getStringExtra("reason")
        tv_handle_style.text=details.getStringExtra("cltype")
        // throttleFirst passes only the first click in each 300 ms window, so a quick double tap
        // opens one dialog, not two.
        RxView.clicks(tv_next).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            //选择同意 拒绝

            dialog()

        }
        RxView.clicks(tv_submit).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Without a choice, the submit click only shows a toast and never reaches the
            // presenter.
            if (resultType==""){
                ToastUtils.showShort("请选择处理意见")
                return@subscribe
            }

            val yid=details.getStringExtra("yid")
            // The reason field's current text is sent as is and may be empty.
            mPresenter.submitReply(yid,resultType,et_refuse_reason.text.toString())

        }


    }

    private fun dialog() {
        // Each click builds a new dialog instance, and the click interface is attached after show.
        val handleDialog = HandleResultDialog(activity!!)
        handleDialog.show()
        handleDialog.setClickInterface(object : HandleResultDialog.ReturnInterface {
            override fun doSure(s1: String) {

                tv_next.text = s1
                resultType="2"
                et_refuse_reason.visibility= View.GONE
                handleDialog.dismiss()

            }

            override fun doRefuse(s2: String) {
                tv_next.text = s2
                // Refusing reveals the reason field so the reviewer can type why.
                resultType="3"
                et_refuse_reason.visibility= View.VISIBLE
                handleDialog.dismiss()


            }

        })
    }

}
