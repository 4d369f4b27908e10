/*
 * Shows the user's tags in a RecyclerView through an injected TagListAdapter, with the list pushed
 * in by the presenter through details. The header's right text opens the "/im/CreateTagActivity"
 * route through ARouter. A RefreshUI event asks the presenter to run ui() again.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.TagListResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.TagListActivity
import cn.ixvera.module_im.adapter.TagListAdapter
import cn.ixvera.module_im.contract.TagListContract
import cn.ixvera.module_im.presenter.TagListPresenter

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import javax.inject.Inject

/**
 * 标签管理
 */
class TagListFragment @Inject constructor() : BasePresenterFragment<String, TagListContract.View, TagListContract.Presenter>(), TagListContract.View {

    @Inject
    lateinit var mAdapter: TagListAdapter
    /**
     * The tags are replaced wholesale. Only an empty list installs the generic empty view from the
     * base class.
     */
    override fun details(list: ArrayList<TagListResult>) {
        mAdapter.setNewData(list)
        if (list.isEmpty()) {
            mAdapter.emptyView = super.showNullDataView()
        }
    }

    @Inject
    lateinit var mPresenter: TagListPresenter
    override fun initLayoutId(): Int {
        return R.layout.fragment_base_list
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as TagListActivity).setDefaultTitle("标签")
        (activity as TagListActivity).setDefaultRightText("新建", Color.parseColor("#4eb5b4"),Consumer {
            ARouter.getInstance().build("/im/CreateTagActivity").navigation()
        })
        // requireView throws if the fragment's view does not exist yet, so this must run after
        // inflation of fragment_base_list.
        requireView().findViewById<RecyclerView>(R.id.ryl_base_list).layoutManager = LinearLayoutManager(activity!!)
        requireView().findViewById<RecyclerView>(R.id.ryl_base_list).adapter = mAdapter
    }

    /**
     * The handler runs on the main thread, whatever the event carries, and always just calls the
     * presenter's ui().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(msg: RefreshUI) {
        mPresenter.ui()
    }

    override fun getPresenter(): IPresenter<TagListContract.View> {
        return mPresenter
    }

}
