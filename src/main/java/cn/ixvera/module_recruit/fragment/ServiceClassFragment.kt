/*
 * Shows a presenter-supplied list of services as a single-choice tag cloud and hands the picked
 * entry back over EventBus. The presenter calls serviceClassList, which flattens each service's
 * second-level entries into resultList and binds them to the TagFlowLayout. Tapping a tag records
 * its index in selectPos. The confirm button installed in initView runs select, which posts the
 * matching SecondBean and closes the host activity.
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
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.lib_model.bean.recruit.SecondBean
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.ServiceClassActivity
import cn.ixvera.module_recruit.contract.ServiceClassContract
import cn.ixvera.module_recruit.event.AddServiceClass
import cn.ixvera.module_recruit.presenter.ServiceClassPresenter

import com.blankj.utilcode.util.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ServiceClassFragment : BasePresenterFragment<String, ServiceClassContract.View, ServiceClassContract.Presenter>, ServiceClassContract.View {

    @Inject
    lateinit var mPresenter: ServiceClassPresenter

    /**
     * Only appended to, never cleared here; tag positions index straight into it because the
     * adapter is built on this same list.
     */
    var resultList: ArrayList<SecondBean> = arrayListOf()
    /**
     * Index of the last tapped tag kept as text, empty until a tag is tapped; tapping the third
     * tag stores "2", which select parses back to resultList[2].
     */
    var selectPos: String = ""

    override fun serviceClassList(list: ArrayList<ProjectService>) {
        // Flatten the second-level entries of every service into one list
        list.apply {
            (0 until this.size).forEach { first ->
                resultList.addAll(this[first].second)
            }
        }
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).apply {
            // Allows at most one tag to be selected at a time.
            maxSelectCount = 1
        }
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).apply {
            adapter = object : TagAdapter<SecondBean>(resultList) {
                @SuppressLint("SetTextI18n")
                override fun getView(parent: FlowLayout?, position: Int, bean: SecondBean?): View {
                    val tv = LayoutInflater.from(parent?.context).inflate(R.layout.item_option, requireView()
                            .findViewById<TagFlowLayout>(R.id.tfl_work_type), false) as TextView
                    tv.findViewById<TextView>(R.id.tv_option).text = bean!!.name
                    return tv
                }
            }

        }
        requireView().findViewById<TagFlowLayout>(R.id.tfl_work_type).setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            override fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {
                selectPos = position.toString()
                return true
            }
        })
    }

    override fun getPresenter(): IPresenter<ServiceClassContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_select_work_type
    }

    @Inject
    constructor() : super()

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ServiceClassActivity).setDefaultTitle("")
        (activity as ServiceClassActivity).setDefaultRightText("确定", Color.parseColor("#333333"), Consumer {
            select()
        })
        requireView().findViewById<TextView>(R.id.tv_title).text = "选择服务名称"
    }


    private fun select() {
        // Nothing tapped yet, so show a toast and keep the screen open.
        if (TextUtils.isEmpty(selectPos)) {
            ToastUtils.showShort("请选择服务名称")
            return
        }
        // Posts before finishing so subscribers get the chosen bean as the activity closes.
        EventBus.getDefault().post(AddServiceClass(resultList[Integer.parseInt(selectPos)]))
        finishActivity()
    }
}
