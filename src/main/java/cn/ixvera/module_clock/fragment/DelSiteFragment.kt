/*
 * Shows a paged, pull-to-refresh list of ManagerGroup entries, where the refresh and load-more
 * gestures ask DelSitePresenter for data and it answers through the showRefreshList, showMoreList
 * and refreshFail callbacks. Tapping an item stores its id in selectId and opens a four-option
 * sheet. Two of those options open the friend picker and set picking, and a later
 * SelectFriendResult event sends the chosen user ids together with selectId to addWork. Other
 * main-thread EventBus events reload the list, or ask the user to confirm before a group is
 * resumed.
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
import cn.ixvera.lib_model.event.RefreshUIB
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.SiteDelAdapter
import cn.ixvera.module_clock.contract.DelSiteContract
import cn.ixvera.module_clock.event.ResumeGroupId
import cn.ixvera.module_clock.presenter.DelSitePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 删除工地Fragment
 */
@ActivityScoped
class DelSiteFragment @Inject constructor() : BasePresenterFragment<String, DelSiteContract.View, DelSiteContract.Presenter>(), DelSiteContract.View {

    @Inject
    lateinit var mAdapter: SiteDelAdapter

    @Inject
    lateinit var mPresenter: DelSitePresenter;

    /**
     * Id of the last tapped item, read later by SelectFriendResult when adding the chosen friends;
     * it keeps its old value until another item is tapped.
     */
    var selectId: String = ""
    /** Set when this screen opens the friend picker, so picks made for other screens are ignored. */
    private var picking = false

    override fun onResume() {
        super.onResume()
        // Clears the flag whenever this screen comes back to the foreground, so a friend pick is
        // acted on only if its result event arrives while the flag is still set.
        picking = false
    }

    override fun showRefreshList(list: ArrayList<ManagerGroup>) {
        // A refresh replaces the whole list, and the spinner is stopped whether or not data came
        // back.
        mAdapter.setNewData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutDel).finishRefresh()
        if (list.isEmpty()){
            // The empty placeholder is only attached when the refreshed page has no rows.
            mAdapter.emptyView=super.showNullDataViews(R.mipmap.img_wudakagongdi,"无工地数据,到处逛逛吧")
        }
    }

    override fun showMoreList(list: ArrayList<ManagerGroup>) {
        // Appends the next page after the rows already shown, then ends the load-more animation.
        mAdapter.addData(list)
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutDel)?.finishLoadMore()
    }

    override fun refreshFail() {
        // On failure, only the spinner is stopped and the rows already shown stay as they were.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutDel).finishRefresh()
    }

    override fun getPresenter(): IPresenter<DelSiteContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_del_site_list
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(mActivity)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutDel).setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutDel)
            ?.setOnLoadMoreListener {
                mPresenter.getMoreList()
            }
        // Remembers the tapped id before opening the sheet, because the friend-pick result comes
        // back later as a separate event.
        mAdapter.setSelectItemClick { id ,qrcode, group_account ->
            selectId = id
            shareDialog(qrcode, group_account)
        }

    }

    /**
     * 删除恢复
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ResumeGroupId(info: ResumeGroupId){
        // The event's message is passed on as the group id to resume, after confirmation.
        showDialog(info.message)
    }


    /**
     * 分享弹窗
     */
    private fun shareDialog(qrcode:String, group_account:String) {
        val listTips = ArrayList<String>()
        listTips.add("添加好友")
        listTips.add("群编码")
        listTips.add("扫一扫")
        listTips.add("分享到木库好友")

        val dialog = BottomHintFourDialog(activity!!,listTips)
        dialog.show()
        dialog.setClicklistener(object : BottomHintFourDialog.ClickListenerInterface {
            override fun doOne() {
                // Marks this screen as the one waiting for a pick, and opens the picker with an
                // empty JSON array so that nobody is preselected.
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity")
                    .withString("select","[]")
                    .navigation()
                dialog.dismiss()
            }
            //群编码
            override fun doTwo() {
                codeShow(qrcode,group_account)
                dialog.dismiss()
            }
            //扫一扫
            override fun doThree() {
                ARouter.getInstance().build("/clock/SweepCodeActivity").navigation()
                dialog.dismiss()
            }
            //分享到木库
            override fun doFour() {
                // Does the same as doOne: it sets the flag and opens the friend picker with
                // nothing preselected.
                picking = true
                ARouter.getInstance().build("/im/SelectFriendActivity")
                    .withString("select","[]")
                    .navigation()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    private fun codeShow(qrcode:String, groupnum:String) {
        GroupCodeDialog(activity!!,qrcode,groupnum).show()
    }

    /**
     * 选择是否恢复
     */
    private fun showDialog(gid:String){
        val dialog = HintStyleDialog(activity!!,"确定恢复该群？")
        dialog.show()
        dialog.setClickInterface(object : HintStyleDialog.ReturnInterface{
            override fun doSure() {
                // The dialog is closed before the resume request is sent, and the presenter is not
                // called at all when the user cancels.
                dialog.dismiss()
                mPresenter.resumeManager(gid)
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    /**
     * 刷新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUIB(cycle: RefreshUIB) {
        // Reloads the first page whenever any RefreshUIB event is posted.
        mPresenter.getRefreshList()
    }

    /**
     * 选择分享
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SelectFriendResult(m: SelectFriendResult){
        // Ignores picks that this screen did not ask for, and resets the flag so the same request
        // is handled only once.
        if (!picking) return
        picking = false
        var ids  = ""
        if (m.bean!!.size > 0){
            for (i in 0 until m.bean!!.size) {
                ids = ids + m.bean!![i].user_id + ","
            }
            // Drops the trailing comma, so the ids "a" and "b" become "a,b," and then "a,b"; an
            // empty pick sends nothing.
            val ida= ids.substring(0,ids.length-1)
            mPresenter.addWork(ida,selectId)
        }
    }

}
