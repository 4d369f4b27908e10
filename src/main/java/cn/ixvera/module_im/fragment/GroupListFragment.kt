/*
 * Shows the user's group chats in a RecyclerView hosted by GroupListActivity. Its title bar gets a
 * "新建" action that routes to the group-creation screen. Tapping a row opens that group's chat
 * through RongIM and closes this screen. A RefreshUI event on the EventBus makes the presenter's
 * ui() run, and details replaces the adapter's rows with whatever list it is given.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.GroupsListResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.GroupListActivity
import cn.ixvera.module_im.adapter.GroupListAdapter
import cn.ixvera.module_im.contract.GroupListContract
import cn.ixvera.module_im.presenter.GroupListPresenter
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GroupListFragment : BasePresenterFragment<String, GroupListContract.View, GroupListContract.Presenter>, GroupListContract.View {

    @Inject
    lateinit var mAdapter: GroupListAdapter


    @Inject
    constructor() : super()

    @Inject
    lateinit var mPresenter: GroupListPresenter
    /**
     * This replaces all rows at once. An empty list clears the view, and nothing is merged with
     * earlier data.
     */
    override fun details(list: ArrayList<GroupsListResult>) {
        mAdapter.setNewData(list)
    }

    override fun getPresenter(): IPresenter<GroupListContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_base_list
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as GroupListActivity).setDefaultTitle("群聊")
        (activity as GroupListActivity).setDefaultRightText("新建", Color.parseColor("#4eb5b4"), Consumer {
            ARouter.getInstance().build("/im/StartChatGroupActivity").withString("fid", "").navigation()

        })

        requireView().findViewById<RecyclerView>(R.id.ryl_base_list).layoutManager = LinearLayoutManager(activity!!)
        requireView().findViewById<RecyclerView>(R.id.ryl_base_list).adapter = mAdapter
        // Each click starts a RongIM group chat using the row's group_id and group_name, then
        // finishes the hosting activity, so going back from the chat skips this list.
        mAdapter.setItemClick {
            RongIM.getInstance().startGroupChat(activity, it.group_id, it.group_name)
            finishActivity()
        }
    }


    /**
     * This is delivered on the main thread for every RefreshUI event posted to a bus this fragment
     * is registered on. It only calls the presenter's ui() and does not touch the adapter
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(msg: RefreshUI) {
        mPresenter.ui()
    }
}
