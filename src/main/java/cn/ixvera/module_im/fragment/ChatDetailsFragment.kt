/*
 * Shows the settings screen for one private chat: the peer's avatar and name, a button that clears
 * the chat's stored messages, and switches for pinning and do-not-disturb. initView wires the
 * clear button first. It then asks the RongCloud client for the current pin and notification state
 * and sets each switch from the answers. Last, it attaches switch listeners that send changes back
 * to the client. stateTop and stateHint are shared by the load callbacks, which set them, and by
 * the listeners, which compare against them before calling the client and update them only on
 * success. Every call targets the conversation whose ID is mPresenter.fid.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.FriendDetailsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.ChatDetailsActivity
import cn.ixvera.module_im.contract.ChatDetailsContract
import cn.ixvera.module_im.presenter.ChatDetailsPresenter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.makeramen.roundedimageview.RoundedImageView
import com.suke.widget.SwitchButton
import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Conversation.ConversationNotificationStatus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChatDetailsFragment @Inject constructor() :
    BasePresenterFragment<String, ChatDetailsContract.View, ChatDetailsContract.Presenter>(),
    ChatDetailsContract.View {
    @Inject
    lateinit var mPresenter: ChatDetailsPresenter
    /**
     * Pin state of the conversation: 0 when pinned, 1 when not. It starts at 1 until the load
     * callback or a successful toggle changes it.
     */
    var stateTop=1
    /**
     * Notification state: 0 after do-not-disturb is loaded or set successfully, 1 for notify. It
     * starts at 1.
     */
    var stateHint=1
    override fun getPresenter(): IPresenter<ChatDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_chat_details
    }
    @SuppressLint("CheckResult")
    override fun initView() {
       (activity as ChatDetailsActivity).setDefaultTitle("聊天详情")
        // throttleFirst passes a tap and drops any others within 150 ms of it, so a quick double
        // tap sends one clear request.
        RxView.clicks(view!!.findViewById(R.id.tv_message_clear))
            .throttleFirst(150,TimeUnit.MILLISECONDS)
            .subscribe(object :Consumer<Any>{
                override fun accept(t: Any?) {
                   // Clears the stored messages of the private conversation with mPresenter.fid.
                   // The toast reports whether the callback succeeded or failed.
                   RongIM.getInstance().clearMessages(
                       Conversation.ConversationType.PRIVATE, //会话类型。
                       mPresenter.fid,//会话 ID。
                       object : RongIMClient.ResultCallback<Boolean>() {

                           override fun onSuccess(bool: Boolean?) {
                               ToastUtils.showShort("已清除")
                           }

                           override fun onError(e: RongIMClient.ErrorCode?) {
                               ToastUtils.showShort("清除失败")
                           }
                       })
                }
            })
        // Reads the conversation to learn whether it is pinned, then mirrors the answer in
        // stateTop and the top switch.
        RongIMClient.getInstance().getConversation(
            Conversation.ConversationType.PRIVATE, //会话类型。
            mPresenter.fid, //会话 ID。
            object : RongIMClient.ResultCallback<Conversation>() {

                override fun onSuccess(conversation: Conversation?) {
                   // A null conversation counts as not pinned; onError leaves the switch and
                   // stateTop at their defaults.
                   if(conversation?.isTop == true){
                       stateTop=0
                       view!!.findViewById<SwitchButton>(R.id.sw_message_top).isChecked=true
                   }else{
                       stateTop=1
                       view!!.findViewById<SwitchButton>(R.id.sw_message_top).isChecked=false
                   }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {

                }
            })
        RongIMClient.getInstance().getConversationNotificationStatus(
            Conversation.ConversationType.PRIVATE, //会话类型。
            mPresenter.fid, //会话 ID。
            object : RongIMClient.ResultCallback<ConversationNotificationStatus?>() {

                override fun onSuccess(status: ConversationNotificationStatus?) {
                    // A status value of 1 leaves the second switch off with stateHint 1. A value
                    // of 0 turns the switch on with stateHint 0. Any other value changes nothing,
                    // and onError leaves the defaults.
                    if(status!!.value==1){
                        stateHint=1
                        view!!.findViewById<SwitchButton>(R.id.sw_message_second).isChecked=false
                    }else if(status.value==0){
                        stateHint=0
                        view!!.findViewById<SwitchButton>(R.id.sw_message_second).isChecked=true
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {

                }
            })
        // Checking the switch requests DO_NOT_DISTURB, and unchecking it requests NOTIFY.
        // stateHint changes only in the success callbacks, so after an error it keeps its previous
        // value.
        view!!.findViewById<SwitchButton>(R.id.sw_message_second).setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                if(isChecked){
                    // Returns without a request when stateHint already says do-not-disturb, so a
                    // switch change that agrees with the stored state reaches no SDK call.
                    if(stateHint==0){
                        return
                    }
                    RongIMClient.getInstance().setConversationNotificationStatus(
                        Conversation.ConversationType.PRIVATE, //会话类型。
                        mPresenter.fid, //会话 ID。
                        ConversationNotificationStatus.DO_NOT_DISTURB, //将该会话设置为免打扰。
                        object : RongIMClient.ResultCallback<ConversationNotificationStatus?>() {

                            override fun onSuccess(conversationNotificationStatus: ConversationNotificationStatus?) {
                                stateHint=0
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {

                            }
                        })
                }else{
                    // Mirror guard for unchecking: if stateHint is already 1 (notify), no request
                    // is sent.
                    if(stateHint==1){
                        return
                    }
                    RongIMClient.getInstance().setConversationNotificationStatus(
                        Conversation.ConversationType.PRIVATE, //会话类型。
                        mPresenter.fid, //会话 ID。
                        ConversationNotificationStatus.NOTIFY, //将该会话设置为接收消息推送。
                        object : RongIMClient.ResultCallback<ConversationNotificationStatus?>() {

                            override fun onSuccess(conversationNotificationStatus: ConversationNotificationStatus?) {
                                stateHint=1
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {

                            }
                        })
                }
            }
        })
        // Follows the same scheme as the notification switch, for pinning. Checked calls
        // setConversationToTop with true and unchecked with false, and stateTop 0 and 1 are the
        // matching stored values.
        view!!.findViewById<SwitchButton>(R.id.sw_message_top).setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                if(isChecked){
                    // If the conversation is already recorded as pinned (stateTop 0), checking
                    // makes no call. If it is recorded as unpinned, a successful call moves
                    // stateTop from 1 to 0.
                    if(stateTop==0){
                        return
                    }
                    RongIMClient.getInstance().setConversationToTop(
                        Conversation.ConversationType.PRIVATE,
                        mPresenter.fid, //会话 ID。
                        true,
                        object : RongIMClient.ResultCallback<Boolean?>() {

                            override fun onSuccess(aBoolean: Boolean?) {
                                stateTop=0
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {

                            }
                        })
                }else{
                    if(stateTop==1){
                        return
                    }
                    RongIMClient.getInstance().setConversationToTop(
                        Conversation.ConversationType.PRIVATE,
                        mPresenter.fid, //会话 ID。
                        false,
                        object : RongIMClient.ResultCallback<Boolean?>() {

                            override fun onSuccess(aBoolean: Boolean?) {
                                stateTop=1
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {

                            }
                        })
                }
            }
        })
    }

    /**
     * Loads the avatar into user_head with Glide and fills tv_name. Example: beizhu "" shows
     * nickname, while any other beizhu is shown in its place.
     */
    override fun details(bean: FriendDetailsResult) {
      GlideApp.with(activity!!).load(bean.avatar).into(view!!.findViewById<RoundedImageView>(R.id.user_head))
       if(bean.beizhu==""){
           view!!.findViewById<TextView>(R.id.tv_name).text=bean.nickname
       }else{
           view!!.findViewById<TextView>(R.id.tv_name).text=bean.beizhu
       }
    }


}
