/*
 * Shows a pull-to-refresh, load-more list of managed groups supplied by GroupManagerPresenter, and
 * handles each row's actions through dialogs and router navigation. Refresh and load-more gestures
 * call the presenter, which answers through showRefreshList, showMoreList or refreshFail. Tapping
 * a row stores its id in selectId and opens a four-option sheet. Two of its options set picking
 * before opening the friend picker, and a later SelectFriendResult event sends the chosen user ids
 * with selectId to addWork. Other events ask to confirm a deletion or reload the list, all on the
 * main thread.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.BottomHintFourDialog
import cn.ixvera.lib_common.widget.GroupCodeDialog
import cn.ixvera.lib_common.widget.HintStyleDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.bean.im.MemberBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.GroupManagerAdapter
import cn.ixvera.module_clock.contract.GroupManagerContract
import cn.ixvera.module_clock.event.DelGroupId
import cn.ixvera.module_clock.presenter.GroupManagerPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_manager_list.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped class GroupManagerFragment : BasePresenterFragment<String, GroupManagerContract.View, GroupManagerContract.Presenter>, GroupManagerContract.View {
    @Inject
    lateinit var mAdapter: GroupManagerAdapter

    @Inject
    constructor()

    @Inject
    lateinit var mPresenter: GroupManagerPresenter

    /**
     * Id of the last tapped row, empty until a row is tapped; SelectFriendResult reads it as the
     * target of addWork.
     */
    var selectId: String = ""
    /** Set when this screen opens the friend picker, so picks made for other screens are ignored. */
    private var picking = false

    override fun onResume() {
        super.onResume()
        // After returning here the flag is cleared, so a friend-pick result that arrives later is
        // ignored until this screen opens the picker again.
        picking = false
    }
    override fun showRefreshList(list: ArrayList<ManagerGroup>) {
        mAdapter.setNewData(list)
        refreshLayoutGroups?.finishRefresh()
        // The empty view is only set on a refresh that returns nothing; load-more never sets it.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wugongdi, "无工地数据,到处逛逛吧"))
        }
    }

    override fun showMoreList(list: ArrayList<ManagerGroup>) {
        mAdapter.addData(list)
        refreshLayoutGroups?.finishLoadMore()
    }

    /**
     * Only stops the refresh animation; rows already shown stay as they were.
     */
    override fun refreshFail() {
        refreshLayoutGroups?.finishRefresh()

    }

    override fun getPresenter(): IPresenter<GroupManagerContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_manager_list
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter

        refreshLayoutGroups.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutGroups?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // throttleFirst passes the first tap and drops any others within the next 300 ms, so a
        // quick double tap navigates once.
        RxView.clicks(tv_add_group)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    ARouter.getInstance()
                            .build("/clock/CreateSiteActivity")
                            .navigation()
                }

        // The row callback gives id, qrcode and account; the id is kept because the friend
        // picker's result comes back later as a separate event.
        mAdapter.setSelectItemClick { id, qrcode, group_account ->
            selectId = id
            shareDialog(qrcode, group_account)


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun DelGroupId(info: DelGroupId) {

        showDialog(info.message)
    }

    private fun shareDialog(qrcode: String, group_account: String) {
        val list: ArrayList<String> = arrayListOf("添加好友", "群编码", "扫一扫", "分享到木库好友")
        val dialog = BottomHintFourDialog(activity!!, list)
        dialog.show()
        dialog.setClicklistener(object : BottomHintFourDialog.ClickListenerInterface {
            override fun doOne() {
                // The flag must be set before navigating, or the result event from the picker
                // would be dropped. The picker opens with an empty selection "[]".
                picking = true
                ARouter.getInstance()
                        .build("/im/SelectFriendActivity")
                        .withString("select", "[]")
                        .navigation()
                dialog.dismiss()
            }

            override fun doTwo() {
                codeShow(qrcode, group_account)
                dialog.dismiss()

            }

            override fun doThree() {
                ARouter.getInstance()
                        .build("/clock/SweepCodeActivity")
                        .navigation()
                dialog.dismiss()

            }

            override fun doFour() {
                picking = true
                ARouter.getInstance()
                        .build("/im/SelectFriendActivity")
                        .withString("select", "[]")
                        .navigation()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()

            }
        })
    }

    private fun codeShow(qrcode: String, groupnum: String) {
        val groupCodeDialog = GroupCodeDialog(activity!!, qrcode, groupnum)


        groupCodeDialog.show()
    }

    private fun showDialog(gid: String) {
        val dialog = HintStyleDialog(activity!!, "确定删除该群？")
        dialog.show()
        dialog.setClickInterface(object : HintStyleDialog.ReturnInterface {
            override fun doSure() {
                dialog.dismiss()
                // The gid is the event's message, passed unchanged to delManager.
                mPresenter.delManager(gid)
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(cycle: RefreshUI) {
        // Any RefreshUI event reloads the list from the refresh path, which replaces all rows.
        mPresenter.getRefreshList()
    }

    /***
     *
     * 选择群友Event
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult) {
        if (!picking) return
        // Clearing here means a repeated result event for the same pick is ignored.
        picking = false
        // The !! throws if the event carries a null list.
        val bean: ArrayList<MemberBean> = m.bean!!
        if (bean.size > 0) {
            // Builds a comma-separated id list, e.g. ids 3 and 7 give "3,7," and then "3,7" after
            // the trailing comma is cut. The size check keeps substring from getting a negative
            // end index on an empty list.
            var s = ""

            for (i in 0 until m.bean!!.size) {
                s += m.bean!![i].user_id.toString() + ","
            }
            s = s.substring(0, s.length - 1)

            mPresenter.addWork(s, selectId)
        }
    }

}
