/*
 * Shows a material's name and lets the user submit a correction remark for it. The name comes from
 * the "name" extra of the presenter's data. Submit is throttled and refused with a toast while the
 * remark is empty; otherwise the text goes to mPresenter.stuffError. The title and cancel button
 * are set on the hosting activity after a cast to StuffErrorActivity, so hosting this fragment in
 * any other activity throws ClassCastException.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.EditText
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.StuffErrorActivity
import cn.ixvera.module_assets.contract.StuffErrorContract
import cn.ixvera.module_assets.presenter.StuffErrorPresenter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class StuffErrorFragment @Inject constructor() : BasePresenterFragment<String, StuffErrorContract.View, StuffErrorContract.Presenter>(),
        StuffErrorContract.View {

    /**
     * Injected presenter; it supplies the data holding the name and receives the submitted remark.
     */
    @Inject
    lateinit var mPresenter: StuffErrorPresenter

    override fun getPresenter(): IPresenter<StuffErrorContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_stuff_error
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as StuffErrorActivity).setDefaultTitle("材料纠错")
        (activity as StuffErrorActivity).setDefaultRightText("取消", Color.parseColor("#4eb5b4"), Consumer {
            finishActivity()
        })
        val name=requireView().findViewById<TextView>(R.id.tv_stuff_name)
        // If getStringExtra yields null, the label shows no text.
        name.text=mPresenter.data.getStringExtra("name")
        // Taps within 300 ms of an accepted tap are dropped, so one remark is not sent twice by a
        // double tap.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_submit)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Only empty text is refused; a remark of just spaces passes.
            if(requireView().findViewById<EditText>(R.id.et_remarks).text.isNullOrEmpty()){
                ToastUtils.showShort("请输入纠错建议")
                return@subscribe
            }
            // The remark is passed as typed, without trimming.
            mPresenter.stuffError(requireView().findViewById<EditText>(R.id.et_remarks).text.toString())
        }
    }
}
