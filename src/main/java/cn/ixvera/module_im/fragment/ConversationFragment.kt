/*
 * Hosts a RongIM conversation screen. initView reads the conversation type, target id and title
 * from the host activity's intent URI. It then registers this fragment as RongIM's user and group
 * info provider, and sets the ConversationActivity title and a right icon that opens the chat or
 * group detail screen. The parsed id, name and conversationType are shared by the icon's click
 * handler and by getUserInfo/getGroupInfo, so initView must run before their answers mean
 * anything. A FinishUI event closes the screen and then broadcasts RefreshUI.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.event.FinishUI
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.ConversationActivity
import cn.ixvera.module_im.contract.ConversationContract
import cn.ixvera.module_im.presenter.ConversationPresenter

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo

import java.util.Locale

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationFragment @Inject
constructor() : BasePresenterFragment<String, ConversationContract.View, ConversationContract.Presenter>(),
    ConversationContract.View, RongIM.GroupInfoProvider, RongIM.UserInfoProvider {


    @Inject
    lateinit var mPresenter: ConversationPresenter

    @Inject
    @DTO
    lateinit var userInfo: Intent
    private var type:String = ""

    // Filled from the URI's targetId and title query parameters, each falling back to empty when
    // absent; thumb keeps its default and both providers parse it into the avatar Uri.
    var id:String=""
    var name:String=""
    var thumb:String=""
    private var conversationType:Conversation.ConversationType? = null


    override fun getPresenter(): IPresenter<ConversationContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_conversation_layout;
    }

    @SuppressLint("CheckResult")
    override fun initView() {
       val intent =activity!!.intent
        if (intent != null && intent.data != null) {
            // The last path segment names the type, e.g. a path ending in private becomes PRIVATE;
            // Locale.US keeps the upper-casing independent of the device language, and valueOf
            // throws IllegalArgumentException for a segment matching no constant.
            conversationType = Conversation.ConversationType.valueOf(intent.data!!.lastPathSegment!!.toUpperCase(Locale.US))
            id = intent.data!!.getQueryParameter("targetId") ?: ""
            name = intent.data!!.getQueryParameter("title") ?: ""
            // From here RongIM asks this fragment for profiles, whose answers rely on the id and
            // name set just above.
            RongIM.setUserInfoProvider(this, true)
            RongIM.setGroupInfoProvider(this, true)
            (activity as ConversationActivity).setDefaultTitle(name) //设置 ConversationActivity title
            (activity as ConversationActivity).setDefaultRightIcon(R.mipmap.nav_ico_xiangqing, Consumer<Any>{
                // conversationType and id are read at click time; types other than PRIVATE and
                // GROUP do nothing.
                if (conversationType === Conversation.ConversationType.PRIVATE) {
                    ARouter.getInstance().build("/im/ChatDetailsActivity").withString("fid",id).navigation()
                }else if(conversationType === Conversation.ConversationType.GROUP){
                    ARouter.getInstance().build("/im/GroupSettingActivity").withString("gid",id).navigation()
                }
            }) //设置右上角图标.
            //开启接受唔想消息的提示
            RongIM.getInstance().enableNewComingMessageIcon(true)
            RongIM.getInstance().enableUnreadMessageIcon(true)
            RongIM.getInstance().setMessageAttachedUserInfo(true)
        }else{
            // Without a data URI there is no conversation to show, so the screen is closed.
            finishActivity()
        }
    }

    // Answers only for this private chat's partner; other users come from RongIM's cache.
    override fun getUserInfo(targetId: String?): UserInfo? {
        return if (conversationType == Conversation.ConversationType.PRIVATE && targetId == id) UserInfo(id,name,Uri.parse(thumb)) else null
    }

    // As with users, answers only for this screen's own group.
    override fun getGroupInfo(targetId: String?): Group? {
        return if (conversationType == Conversation.ConversationType.GROUP && targetId == id) Group(id,name,Uri.parse(thumb)) else null
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun FinishUI(msg: FinishUI) {
        // Closes first, then broadcasts RefreshUI to any subscribers.
        finishActivity()
        EventBus.getDefault().post(RefreshUI())
    }

}
