/*
 * Shows a group's pending review entries in a list, with a badge for their count and a row that
 * opens the add-friend screen. Dagger injects the adapter and presenter. The presenter reports
 * back through returnList and hintNum. The count is requested in onResume, and a RefreshData event
 * on the main thread asks the presenter to refresh.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.ManagerGroupAdapter
import cn.ixvera.module_clock.contract.ManagerContract
import cn.ixvera.module_clock.event.RefreshData
import cn.ixvera.module_clock.presenter.ManagerPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_manager_group.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 审核
 */
@ActivityScoped
class ManagerFragment @Inject constructor() : BasePresenterFragment<String, ManagerContract.View, ManagerContract.Presenter>(), ManagerContract.View {
    @Inject
    lateinit var mAdapter: ManagerGroupAdapter
    @Inject
    lateinit var mPresenter: ManagerPresenter

    /**
     * Zero or negative counts hide the badge with GONE, so it takes no layout space.
     */
    override fun hintNum(num: Int) {
        if (num > 0) {
            tv_hint_num.visibility = View.VISIBLE
            tv_hint_num.text = num.toString()
        } else {
            tv_hint_num.visibility = View.GONE
        }

    }

    override fun getPresenter(): IPresenter<ManagerContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_manager_group
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        // throttleFirst passes the first click and drops the rest within 300 ms, so a double tap
        // navigates only once.
        RxView.clicks(rl_new_friend).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The group id is read from GroupFragment.groupIdS when the click happens, not when
            // the view is set up.
            ARouter.getInstance().build("/clock/AddFriendActivity").withString("groupId",
                GroupFragment.groupIdS).navigation()
        }
    }

    override fun onResume() {

        super.onResume()
        // The count is reloaded on every resume, including after returning from the add-friend
        // screen.
        mPresenter.hintNum()
    }

    override fun returnList(list: ArrayList<ManagerGroupList.ListBean>) {
        if (list.isEmpty()) {
            // An empty result installs the empty view and clears rows from an earlier
            // non-empty load.
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wushenhexinxi, "无审核数据,到处逛逛吧"))
            mAdapter.setNewData(list)
        } else
            mAdapter.setNewData(list)
    }

    /**
     * ThreadMode.MAIN runs this handler on the UI thread whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshData(info: RefreshData) {
        mPresenter.refresh()
    }


}
