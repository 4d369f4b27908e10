/*
 * Provides a form for applying to handle an exception. The injected Intent supplies the exception
 * type shown at the top. Tapping the handling-method field opens a dialog, and the option chosen
 * there is written back into that field. Submit checks that both the method and the reason are
 * filled in, then passes both texts to the presenter's handle. Both buttons accept only the first
 * tap in each 300 ms window.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.TroubleHandleActivity
import cn.ixvera.module_clock.contract.TroubleHandleContract
import cn.ixvera.module_clock.presenter.TroubleHandlePresenter
import cn.ixvera.module_clock.widget.TroubleHandleDialog
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_trouble_handle_layout.*

@ActivityScoped
class TroubleHandleFragment @Inject constructor() : BasePresenterFragment<String, TroubleHandleContract.View, TroubleHandleContract.Presenter>(), TroubleHandleContract.View {
    override fun getPresenter(): IPresenter<TroubleHandleContract.View> = mPresenter

    @Inject
    lateinit var mPresenter: TroubleHandlePresenter

    override fun initLayoutId(): Int = R.layout.fragment_trouble_handle_layout

    // Supplied through injection with the DTO qualifier; a missing "type" extra returns null and
    // leaves the reason field empty.
    @DTO
    @Inject
    lateinit var data: Intent

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as TroubleHandleActivity).setDefaultTitle("异常申请处理")

        //异常事件
        tv_reason.text = data.getStringExtra("type")

        //申请处理方式
        RxView.clicks(tv_handle).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // throttleFirst lets the first tap in each 300 ms window through, so a quick double
            // tap opens only one dialog.
            dialogShow()
        }

        //提交
        RxView.clicks(tv_submit).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The method is checked before the reason, so the user sees only the first missing
            // field; the dialog is the only code here that fills tv_handle.
            if (TextUtils.isEmpty(tv_handle.text.toString())) {
                ToastUtils.showShort("请选择申请处理方式")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_apply_reason.text.toString())) {
                ToastUtils.showShort("请描写申请原因")
                return@subscribe
            }
            // Both values are sent as plain display text; the presenter receives the label chosen
            // in the dialog, not an index.
            mPresenter.handle(tv_handle.text.toString(), tv_apply_reason.text.toString())
        }
    }

    /**
     * 处理选项dialog
     */
    fun dialogShow(){
        // activity!! throws if the fragment is no longer attached when the dialog is requested.
        val troubleHandleDialog = TroubleHandleDialog(activity!!)
        troubleHandleDialog.show()
        // The listener is attached after show, and each confirmation overwrites the previous
        // choice in tv_handle.
        troubleHandleDialog.setClickInterface(object : TroubleHandleDialog.ReturnInterface {
            override fun doSure(s1: String) {
                tv_handle.text = s1
            }
        })
    }
}
