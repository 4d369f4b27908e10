/*
 * Runs the group chat settings screen: the member grid, the group name, the user's nickname in the
 * group, the QR code, clearing history, leaving or dismissing the group, and the do-not-disturb
 * and pin switches. The presenter pushes group data in through details(), which rebuilds the grid
 * and records user_type and groupCode, and the click handlers read those later. EventBus handlers
 * react to member-tile taps, finished name edits and refresh requests. The stateTop and stateHint
 * fields mirror what RongIM last reported, so the switch listeners skip a request when a switch is
 * set only to show a value already in effect.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.GridLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.MyCodeDialog
import cn.ixvera.lib_model.bean.im.GroupDetailsResult
import cn.ixvera.lib_model.bean.im.GroupMember
import cn.ixvera.lib_model.event.EditName
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.GroupSettingActivity
import cn.ixvera.module_im.adapter.GroupMemberAdapter
import cn.ixvera.module_im.contract.GroupSettingContract
import cn.ixvera.module_im.events.GroupMemberMsg
import cn.ixvera.module_im.presenter.GroupSettingPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_group_setting.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Built by injection, with the adapter and presenter also injected; mPresenter.gid names the group
 * for every RongIM call and route below.
 */
class GroupSettingFragment @Inject constructor() : BasePresenterFragment<String, GroupSettingContract.View, GroupSettingContract.Presenter>(), GroupSettingContract.View {
    @Inject
    lateinit var mAdapter : GroupMemberAdapter
    @Inject
    lateinit var mPresenter : GroupSettingPresenter
    /**
     * Empty until details() runs, so a QR-code click before then does nothing.
     */
    var groupCode = ""
    /**
     * The value "3" unlocks renaming the group, dismissing it and the remove-member tile; any
     * other value, including the initial empty string, gets the ordinary-member behaviour.
     */
    var user_type = ""
    /**
     * groupAdd and groupSub are placeholder tiles added at the end of the grid, not real members;
     * initView gives them uid "-1" and "-2", and GroupMemberMsg uses those uids to tell the tiles
     * apart.
     */
    val groupAdd = GroupMember()
    val groupSub = GroupMember()
    var memberList : ArrayList<GroupMember> = arrayListOf()
    /**
     * 0 means pinned or do-not-disturb, 1 means not; the listeners compare these to the new switch
     * position before sending anything.
     */
    var stateTop = 1
    var stateHint = 1
    override fun getPresenter(): IPresenter<GroupSettingContract.View> {
        return mPresenter
    }
    override fun initLayoutId(): Int {
        return R.layout.fragment_group_setting
    }
    @SuppressLint("CheckResult")
    override fun initView() {
        //设置标题
        (activity as GroupSettingActivity).setDefaultTitle("聊天信息")
        //设置recyclerView
        ryl_member.layoutManager = GridLayoutManager(activity!!, 5)
        ryl_member.adapter = mAdapter
        groupAdd.avatar = ""
        groupAdd.group_nickname = ""
        groupAdd.gmid = "-1"
        groupAdd.uid = "-1"
        groupAdd.nickname = ""
        groupSub.avatar = ""
        groupSub.group_nickname = ""
        groupSub.gmid = "-2"
        groupSub.uid = "-2"
        groupSub.nickname = ""
        //清除群聊天记录
        tv_message_clear
            .clicks()
            .throttleFirst(150,TimeUnit.MILLISECONDS)
            .subscribe {
                // Only clears the stored messages of this group conversation in RongIM; the result
                // is shown as a toast.
                RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP,mPresenter.gid,object : RongIMClient.ResultCallback<Boolean?>(){
                    override fun onSuccess(result: Boolean?) {
                        ToastUtils.showShort("已清除")
                    }
                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                        ToastUtils.showShort("清除失败")
                    }
                })
            }
        //群二维码
        rl_group_code
            .clicks()
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe {
                // Ignores the click while no QR code has arrived from details().
                if(groupCode.isEmpty()){ return@subscribe}
                MyCodeDialog(activity!!,groupCode).show()
            }
        tv_exit
            .clicks()
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe {
                // A "3" user dismisses the whole group and anyone else leaves it; details()
                // relabels the button to match.
                if("3" == user_type){
                    mPresenter.dismiss()
                } else {
                    mPresenter.exit()
                }
            }
        //编辑群名称
        rl_group_name
            .clicks()
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe {
                if(user_type != "3"){
                    ToastUtils.showShort("您没有权限更改名称")
                } else {
                    // Sends the name now on screen so the editor can start from it; the new name
                    // comes back through the EditName event.
                    ARouter.getInstance()
                        .build("/my/EditNameActivity")
                        .withString("type","groupName")
                        .withString("gid", mPresenter.gid)
                        .withString("name",tv_group_name.text.toString())
                        .navigation()
                }
            }
        //编辑群昵称
        rl_remarks_name.clicks()
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance()
                    .build("/my/EditNameActivity")
                    .withString("type","groupNickName")
                    .withString("gid",mPresenter.gid)
                    .withString("name",tv_remarks_name.text.toString())
                    .navigation()
            }
        // The pin flag is read as in the private chat details; stateTop is set before the switch, so no request goes out.
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.GROUP, mPresenter.gid, object : RongIMClient.ResultCallback<Conversation?>() {
            // A null conversation counts as not pinned, so stateTop becomes 1 and the switch is
            // unchecked; because stateTop is set first, the listener sees no change.
            override fun onSuccess(c: Conversation?) { stateTop = if (c?.isTop == true) 0 else 1; sw_message_top.isChecked = stateTop == 0 }
            override fun onError(errorCode: RongIMClient.ErrorCode?) {}
        })
        //消息提醒
        RongIMClient.getInstance().getConversationNotificationStatus(Conversation.ConversationType.GROUP, mPresenter.gid, object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus?>() {
            override fun onSuccess(status: Conversation.ConversationNotificationStatus?) {
                // Value 1 shows the switch off and value 0 shows it on, with stateHint set first
                // so the listener returns early; any other value changes nothing.
                if (status!!.value == 1) {
                    stateHint = 1
                    sw_message_hint.isChecked = false
                } else if (status.value==0) {
                    stateHint = 0
                    sw_message_hint.isChecked = true
                }
            }
            override fun onError(errorCode: RongIMClient.ErrorCode?) {
            }
        })
        // Checked means do-not-disturb. Example: turning it on while stateHint is 1 sends
        // DO_NOT_DISTURB, and stateHint becomes 0 only in onSuccess; if the call fails, the switch
        // stays on while stateHint stays 1.
        sw_message_hint.setOnCheckedChangeListener { view, isChecked ->
            if(isChecked){
                if(stateHint == 0) return@setOnCheckedChangeListener
                RongIMClient.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP, mPresenter.gid, Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus?>() {
                    override fun onSuccess(status: Conversation.ConversationNotificationStatus?) {
                        stateHint = 0
                    }
                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    }
                })
            } else {
                if(stateHint == 1) return@setOnCheckedChangeListener
                RongIMClient.getInstance().setConversationNotificationStatus(Conversation.ConversationType.GROUP, mPresenter.gid, Conversation.ConversationNotificationStatus.NOTIFY, object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus?>() {
                    override fun onSuccess(status: Conversation.ConversationNotificationStatus?) {
                        stateHint = 1
                    }
                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    }
                })
            }
        }
        //聊天置顶
        sw_message_top.setOnCheckedChangeListener { view, isChecked ->
            if(isChecked){
                if(stateTop == 0) return@setOnCheckedChangeListener
                RongIMClient.getInstance().setConversationToTop(Conversation.ConversationType.GROUP, mPresenter.gid, true, object : RongIMClient.ResultCallback<Boolean?>() {
                    override fun onSuccess(result: Boolean?) {
                        stateTop = 0
                    }
                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    }
                })
            } else {
                if(stateTop == 1) return@setOnCheckedChangeListener
                RongIMClient.getInstance().setConversationToTop(Conversation.ConversationType.GROUP, mPresenter.gid, false, object : RongIMClient.ResultCallback<Boolean?>() {
                    override fun onSuccess(result: Boolean?) {
                        stateTop = 1
                    }
                    override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    }
                })
            }
        }
    }
    /**
     * Uses the list from the bean as the grid data, adds the add tile, and for user_type "3" also
     * the remove tile. Example: three members give four tiles for ordinary users and five for a
     * "3" user.
     */
    override fun details(bean : GroupDetailsResult) {
        memberList = bean.glist
        user_type = bean.user_type
        memberList.add(groupAdd)
        //群主
        if("3" == user_type){
            memberList.add(groupSub)
            tv_exit.text="解散该群"
        }
        mAdapter.setNewData(memberList)
        tv_group_name.text = bean.group_name
        // An empty group nickname leaves the label's current text in place.
        if(bean.gnickname.length > 0) tv_remarks_name.text = bean.gnickname
        groupCode = bean.qrcode
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun GroupMemberMsg(m : GroupMemberMsg){
        if(m.info!!.uid == "-1"){
            ARouter.getInstance()
                .build("/im/FriendExistActivity").withString("type","chat")
                .withString("gid",mPresenter.gid)
                .navigation()
        } else if(m.info!!.uid == "-2"){
            ARouter.getInstance()
                .build("/im/MemberDelActivity")
                .withString("gid",mPresenter.gid)
                .navigation()
        } else {
            mPresenter.isFriend(m.info!!)
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EditName(m : EditName){
        // Only the types "group" and "nick" update a label; other types are ignored.
        if(m.type == "group"){
            tv_group_name.text = m.msg
        } else if(m.type == "nick"){
            tv_remarks_name.text = m.msg
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(msg : RefreshUI){
        // Asks the presenter to reload, which in turn may call details() again with fresh data.
        mPresenter.ui()
    }
}

/**
 * Wraps RxView.clicks for the handlers above, each of which uses throttleFirst so that only the
 * first click in each 150 or 300 ms window is acted on.
 */
private fun android.view.View.clicks() = RxView.clicks(this)
