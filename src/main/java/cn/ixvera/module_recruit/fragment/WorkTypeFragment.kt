/*
 * Shows work types as a flow layout of tags where one can be selected, and when the host
 * activity's save button is pressed it posts the chosen item over EventBus and closes. The
 * presenter supplies the list through workTypeList, which stores it in resultList and records each
 * tapped index in selectPos. select() reads both fields, so it can only post after workTypeList
 * has run and a tag has been tapped.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.recruit.IdNameResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.WorkTypeActivity
import cn.ixvera.module_recruit.contract.WorkTypeContract
import cn.ixvera.module_recruit.event.AddSelectWork
import cn.ixvera.module_recruit.presenter.WorkTypePresenter

import com.blankj.utilcode.util.ToastUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_select_work_type.*

import org.greenrobot.eventbus.EventBus

class WorkTypeFragment @Inject constructor() : BasePresenterFragment<String, WorkTypeContract.View, WorkTypeContract.Presenter>(),
        WorkTypeContract.View {

    @Inject
    lateinit var mPresenter: WorkTypePresenter
    /**
     * Replaced by each workTypeList call, and select() indexes it with selectPos, so both must
     * refer to the same list.
     */
    var resultList = ArrayList<IdNameResult>()
    /**
     * -1 means no tag has been tapped yet, and select() refuses to post while it holds that value.
     */
    var selectPos = -1

    override fun getPresenter(): IPresenter<WorkTypeContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_select_work_type
    }

    /**
     * Casts the host to WorkTypeActivity, so this fragment can only run inside that activity.
     */
    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as WorkTypeActivity).setDefaultTitle("")
        (activity as WorkTypeActivity).setDefaultRightText(32, 60, "保存",
                -1, R.drawable.shape_green_4, Consumer {
            select()
        })
        tv_title.text = "选择工种名称"
    }

    override fun workTypeList(list: ArrayList<IdNameResult>) {
        resultList = list
        // Allows one selected tag at a time, which matches the single index kept in selectPos.
        tfl_work_type.maxSelectCount = 1
        tfl_work_type.adapter = object : TagAdapter<IdNameResult>(list) {
            @SuppressLint("SetTextI18n")
            override fun getView(parent: FlowLayout?, position: Int, bean: IdNameResult?): View {
                val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_option, tfl_work_type, false) as TextView

                view.findViewById<TextView>(R.id.tv_option).text = bean!!.name
                return view
            }

        }
        // Only records the position, so tapping the third tag sets selectPos to 2, and returning
        // true marks the click as handled.
        tfl_work_type.setOnTagClickListener { view, i,
                                              parent ->
            selectPos = i
            return@setOnTagClickListener true

        }
    }

    private fun select() {
        if (selectPos == -1) {
            ToastUtils.showShort("请选择工种名称")
            return
        }
        // Subscribers to AddSelectWork receive the chosen item before finishActivity closes the
        // screen.
        EventBus.getDefault().post(AddSelectWork(resultList[selectPos]))
        finishActivity()
    }


}
