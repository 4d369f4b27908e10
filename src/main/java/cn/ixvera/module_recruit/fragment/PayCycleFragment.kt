/*
 * Lets the user choose one payment cycle from options supplied by the presenter and returns it
 * through EventBus. initView sets up the shared tag layout for a single pick, and payCycle, called
 * with the option list, installs the adapter and a listener that stores the tapped option in
 * selectName. The host's right-hand button calls select, which posts AddCycle and finishes the
 * activity, or shows a toast if nothing was tapped.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.PayCycleActivity
import cn.ixvera.module_recruit.contract.PayCycleContract
import cn.ixvera.module_recruit.event.AddCycle
import cn.ixvera.module_recruit.presenter.PayCyclePresenter

import com.blankj.utilcode.util.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

@ActivityScoped
class PayCycleFragment @Inject constructor() : BasePresenterFragment<String, PayCycleContract.View, PayCycleContract.Presenter>(),PayCycleContract.View {

    @Inject
    lateinit var mPresenter: PayCyclePresenter

    /**
     * Null until a tag is tapped; afterwards it holds the text of the last tapped option.
     */
    var selectName:String?=null

    /**
     * Uses requireView, so it must run only after the fragment's view exists.
     */
    override fun payCycle(list:ArrayList<String>) {
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).adapter = object : TagAdapter<String>(list){
            override fun getView(parent: FlowLayout?, position: Int, bean: String?): View {
                return (LayoutInflater.from(parent?.context).inflate(R.layout.item_option, requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type), false) as TextView).apply {
                    findViewById<TextView>(R.id.tv_option).text=bean!!
                }
            }
        }
        // Only the latest tap is kept, which matches the maxSelectCount of one set in initView.
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).setOnTagClickListener { view, i, parent ->
            selectName = list[i]
            return@setOnTagClickListener true
        }
    }

    override fun getPresenter(): IPresenter<PayCycleContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_select_work_type

    /**
     * Both casts require the host activity to be PayCycleActivity.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PayCycleActivity).setDefaultTitle("")
        (activity as PayCycleActivity).setDefaultRightText("确定", Color.parseColor("#333333")) { select() }
        requireView().findViewById<TextView>(R.id.tv_title).text="选择结账周期"
        requireView().findViewById<TextView>(R.id.tv_tech_hint).visibility= View.GONE
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).maxSelectCount=1

    }

    private fun select() {
        // TextUtils.isEmpty treats both null and an empty string as no choice.
        if (TextUtils.isEmpty(selectName)){
            ToastUtils.showShort("选择结账周期")
            return
        }
        EventBus.getDefault().post(AddCycle(selectName))
        finishActivity()
    }

}
