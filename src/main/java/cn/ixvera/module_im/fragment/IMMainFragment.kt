/*
 * initView builds one row per entry in boxes and tags each row with its key. lazyLoad then asks
 * the presenter for data, and the presenter answers through the View callbacks. message() finds
 * each row's data by that tag. friendsList and groupMsg only feed RongIM's caches and do not touch
 * this fragment's views.
 */
package cn.ixvera.module_im.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.MsgInfoBean
import cn.ixvera.module_im.R
import cn.ixvera.module_im.adapter.ConversationListAdapterEx
import cn.ixvera.module_im.contract.IMMainContract
import cn.ixvera.module_im.presenter.IMMainPresenter
import cn.ixvera.module_im.widget.PopupUtils
import com.alibaba.android.arouter.launcher.ARouter
import io.rong.imkit.RongIM
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo
import javax.inject.Inject

/**
 * The messages tab of the main screen: the "+" menu, one row per message box (unread count, latest
 * text and time; a tap opens the box) and the recent chats below. Friends' and groups' names and
 * avatars are handed to RongIM so the chats show them. Everything reloads each time the tab resumes.
 */
class IMMainFragment @Inject constructor() :
    BasePresenterFragment<String, IMMainContract.View, IMMainContract.Presenter>(), IMMainContract.View {

    /**
     * getPresenter returns this same object, so the base class and this fragment share one
     * presenter.
     */
    @Inject
    lateinit var mPresenter: IMMainPresenter

    /** Message boxes: the server's key (also the SystemInfo screen's type), title (its name), icon. */
    private val boxes = listOf(
        Triple("friendapply", "新朋友", R.mipmap.img_tianjiahaoyou),
        Triple("groupapply", "工地入群审核", R.mipmap.img_wugongdi),
        Triple("system", "系统消息", R.mipmap.img_wuxiaoxi),
        Triple("share", "分享材料单", R.mipmap.img_wucailiaodan),
        Triple("abnormal", "考勤异常", R.mipmap.img_wudakagongdi),
        Triple("logistics", "物流消息", R.mipmap.img_wushenhexinxi))

    override fun getPresenter(): IPresenter<IMMainContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_main_im

    init {
        // This runs in the constructor, so the flag is already true before any lifecycle callback
        // reaches the fragment.
        isLazyLoad = true
    }

    override fun initView() {
        // One popup is built per initView, and every tap on the add button reuses it.
        val popup = PopupUtils(mActivity)
        mView.findViewById<View>(R.id.img_add).setOnClickListener { popup.popupWindow.showAsDropDown(it) }
        mView.findViewById<View>(R.id.tv_tag).setOnClickListener { ARouter.getInstance().build("/im/TagListActivity").navigation() }
        val list = mView.findViewById<LinearLayout>(R.id.ll_message)
        // Rows are added in the order of boxes, so the screen follows that list's order.
        boxes.forEach { (type, title, icon) ->
            val row = mInflater.inflate(R.layout.item_message_list, list, false)
            // message() looks rows up by this key, so it must match a key in its infos map or the
            // row gets no data.
            row.tag = type
            row.findViewById<ImageView>(R.id.icon_head).setImageResource(icon)
            row.findViewById<TextView>(R.id.tv_message_title).text = title
            row.setOnClickListener {
                // The new-friend box has its own screen. Every other box opens SystemInfoActivity
                // with the title as "name" and the key as "type".
                if (type == "friendapply") ARouter.getInstance().build("/im/ApplyMuKuActivity").navigation()
                else ARouter.getInstance().build("/im/SystemInfoActivity").withString("name", title).withString("type", type).navigation()
            }
            list.addView(row)
        }
        val chats = ConversationListFragment()
        // The custom adapter is set before the chat list is committed into fl_conversation.
        chats.setAdapter(ConversationListAdapterEx(mActivity))
        childFragmentManager.beginTransaction().add(R.id.fl_conversation, chats).commit()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        mPresenter.ui()
        mPresenter.groupInfo()
    }

    override fun message(bean: MsgInfoBean) {
        // If news_data is null, every box below maps to null and all badges are hidden.
        val d = bean.news_data
        val infos = mapOf("system" to d?.system, "share" to d?.share, "logistics" to d?.logistics,
            "abnormal" to d?.abnormal, "friendapply" to d?.friendapply, "groupapply" to d?.groupapply)
        val list = mView.findViewById<LinearLayout>(R.id.ll_message)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val info = infos[row.tag]
            row.findViewById<TextView>(R.id.tv_message_text).text = info?.content
            row.findViewById<TextView>(R.id.tv_send_time).text = info?.time
            val num = row.findViewById<TextView>(R.id.tv_message_num)
            // When info is null this text reads "null", but the next line hides the badge then.
            // For example, unread 0 gives "0" but hidden, and unread 3 gives "3" shown.
            num.text = info?.unread.toString()
            num.visibility = if (info != null && info.unread > 0) View.VISIBLE else View.GONE
        }
    }

    override fun friendsList(list: ArrayList<UserInfo>) {
        // There is one cache refresh per user, so an empty list changes nothing.
        list.forEach { RongIM.getInstance().refreshUserInfoCache(it) }
    }

    override fun groupMsg(infoList: ArrayList<Group>) {
        infoList.forEach { RongIM.getInstance().refreshGroupInfoCache(it) }
    }
}
