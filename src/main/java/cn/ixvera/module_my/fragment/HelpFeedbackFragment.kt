/*
 * Lists help entries in a vertical RecyclerView. The presenter pushes results through details,
 * which replaces the injected adapter's data. initView also sets the host activity's title, plus a
 * right-side text action that opens the add-feedback screen through ARouter.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.HelpFeedbackActivity
import cn.ixvera.module_my.adapter.HelpFeedbackAdapter
import cn.ixvera.module_my.contract.HelpFeedbackContract
import cn.ixvera.module_my.presenter.HelpFeedbackPresenter

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_list_layout.*

class HelpFeedbackFragment @Inject constructor() : BasePresenterFragment<String, HelpFeedbackContract.View, HelpFeedbackContract.Presenter>(), HelpFeedbackContract.View {
    // Replaces the adapter's data with the presenter's whole list rather than appending to it.
    override fun details(list: ArrayList<HelpFeedbackResult>) {
        mAdapter.setNewData(list)
    }

    override fun getPresenter(): IPresenter<HelpFeedbackContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_list_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as HelpFeedbackActivity).setDefaultTitle("帮助反馈")
        (activity as HelpFeedbackActivity).setDefaultRightText("问题反馈", Color.parseColor("#FD7979"), Consumer {
            ARouter.getInstance().build("/my/AddFeedbackActivity").navigation()
        })
        // The layout manager is set before the adapter so the list can lay out its rows vertically
        // as soon as data arrives.
        ryl_list.layoutManager = LinearLayoutManager(activity)
        ryl_list.adapter = mAdapter
    }

    @Inject
    lateinit var mAdapter: HelpFeedbackAdapter

    @Inject
    lateinit var mPresenter: HelpFeedbackPresenter
}
