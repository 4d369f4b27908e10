/*
 * Shows a paged list of groups in a RecyclerView, with pull-to-refresh and load-more handed to
 * NowSitePresenter, which reports back through showRefreshList, showMoreList and refreshFail.
 * Tapping a row stores its id in selectId and opens a four-option bottom dialog for adding
 * friends, showing the group code, scanning or sharing. EventBus handlers run on the main thread:
 * a delete event asks for confirmation before calling the presenter, a refresh event reloads the
 * list, and a friend-pick result is sent to addWork only while picking is set.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.BottomHintFourDialog
import cn.ixvera.lib_common.widget.GroupCodeDialog
import cn.ixvera.lib_common.widget.HintStyleDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.SiteNowAdapter
import cn.ixvera.module_clock.contract.NowSiteContract
import cn.ixvera.module_clock.event.DelGroupId
import cn.ixvera.module_clock.presenter.NowSitePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class NowSiteFragment @Inject constructor() : BasePresenterFragment<String, NowSiteContract.View, NowSiteContract.Presenter>(), NowSiteContract.View {

    @Inject
    lateinit var mAdapter: SiteNowAdapter
    @Inject
    lateinit var mPresenter: NowSitePresenter

    /**
     * Id of the last tapped row; it stays empty until a row is tapped, and SelectFriendResult
     * pairs it with the picked user ids.
     */
    var selectId = ""
    /** Set when this screen opens the friend picker, so picks made for other screens are ignored. */
    private var picking = false

    override fun onResume() {
        super.onResume()
        // Clears the flag whenever the screen resumes, so a pick result arriving after that is
        // dropped unless another pick was started.
        picking = false
    }

    override fun showRefreshList(list: ArrayList<ManagerGroup>) {
        // Replaces all rows with the first page before the refresh indicator is stopped.
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutNow).finishRefresh()

        // An empty first page swaps in a placeholder image and message instead of a blank list.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(super.showNullDataViews(R.mipmap.img_wudakagongdi, "无工地数据,到处逛逛吧"))
        }
    }

    override fun showMoreList(list: ArrayList<ManagerGroup>) {
        // Appends the next page after the rows already shown instead of replacing them.
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutNow)?.finishLoadMore()

    }

    override fun refreshFail() {
        // On failure only the indicator stops; rows already shown stay as they were.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutNow).finishRefresh()
    }

    override fun getPresenter(): IPresenter<NowSiteContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_now_site_list


    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()

        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter

        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutNow).setOnRefreshListener {
            mPresenter.getRefreshList()
        }

        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutNow)?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }

        // The adapter passes the row's id, code image and group account; the id is kept for a
        // later friend pick.
        mAdapter.setSelectItemClick { id, qrcode, group_account ->
            selectId = id
            shareDialog(qrcode, group_account)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun DelGroupId(info: DelGroupId) {
        showDialog(info.message)
    }

    /**
     * 群分享的dialog
     */
    private fun shareDialog(qrcode: String, group_account: String) {
        val listitem = java.util.ArrayList<String>()
        listitem!!.add("添加好友")
        listitem.add("群编码")
        listitem.add("扫一扫")
        listitem.add("分享到木库好友")
        var dialog = BottomHintFourDialog(activity!!, listitem)
        dialog.show()
        dialog!!.setClicklistener(object : BottomHintFourDialog.ClickListenerInterface {
            // Options one and four both open the same friend picker with an empty preselection and
            // raise picking, so the result is routed back to this screen.
            override fun doOne() {
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity").withString("select", "[]").navigation()
                dialog.dismiss()
            }

            override fun doFour() {
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity").withString("select", "[]").navigation()
                dialog.dismiss()
            }

            override fun doTwo() {
                codeShow(qrcode, group_account)
                dialog.dismiss()
            }

            override fun doThree() {
                // Scanning does not set picking, so it never triggers addWork here.
                ARouter.getInstance().build("/clock/SweepCodeActivity").navigation()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }

        })
    }

    /**
     * 群码展示
     */
    private fun codeShow(qrcode: String, groupnum: String) {
        var dialogCode = GroupCodeDialog(activity!!, qrcode, groupnum)
        dialogCode!!.show()
    }

    /**
     * 确定删除提示框
     */
    private fun showDialog(gid: String) {
        var hintDialog = HintStyleDialog(activity!!, "确定删除该群？")
        hintDialog.show()
        hintDialog.setClickInterface(object : HintStyleDialog.ReturnInterface {
            override fun doSure() {
                hintDialog.dismiss()
                // The dialog is dismissed before the delete request starts; gid is the message
                // carried by the DelGroupId event.
                mPresenter.delManager(gid)
            }

            override fun doCancel() {
                hintDialog.dismiss()
            }
        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(cycle: RefreshUI) {
        mPresenter.getRefreshList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult) {
        if (!picking) return
        picking = false
        var select = ""
        // With picked ids 5 and 9 the loop builds "5,9," and the substring drops the trailing
        // comma to give "5,9". An empty pick sends nothing, but picking has already been cleared.
        if (m.bean!!.size > 0) {
            for (i in 0 until m.bean!!.size) {
                select = select + m.bean!!.get(i).user_id + ","
            }
            var strId = select.substring(0, select.length - 1)
            mPresenter.addWork(strId, selectId)
        }

    }

}
