/*
 * Binds GroupMember items into item_group_member rows. Members with uid "-1" or "-2" show a fixed
 * add or remove icon. Any other member gets its avatar loaded with Glide and a name label. A tap
 * on the head image of any row posts a GroupMemberMsg on the default EventBus, so EventBus
 * subscribers decide what happens next.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import cn.ixvera.lib_model.bean.im.GroupMember
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.events.GroupMemberMsg
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * ClassName:GroupMemberAdapter
 */
class GroupMemberAdapter @Inject constructor() :
    BaseQuickAdapter<GroupMember, BaseViewHolder>(R.layout.item_group_member) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: GroupMember?) {
        // A null item throws at once, so the adapter's data list must hold no nulls.
        if (item == null) {
            throw NullPointerException()
        } else {
            // The "-1" and "-2" rows only get an icon and never set tv_member_name in this branch.
            if (item.uid.equals("-1")) {
                helper?.setImageResource(R.id.user_head, R.mipmap.xiaoxi_ico_jia)
            } else if (item.uid.equals("-2")) {
                helper?.setImageResource(R.id.user_head, R.mipmap.xiaoxi_ico_jian)
            } else {
                // If helper is null, the into target throws a NullPointerException instead of
                // skipping the load.
                GlideApp.with(mContext).load(item.avatar)
                    .into(helper?.getView<ImageView>(R.id.user_head)?: throw NullPointerException())
                // A non-empty group nickname wins over the account nickname. An empty string falls
                // back to nickname.
                if(item.group_nickname.isNotEmpty()){
                    helper?.setText(R.id.tv_member_name,item.group_nickname)
                }else{
                    helper?.setText(R.id.tv_member_name,item.nickname)
                }
            }
        }
        // The listener is attached for the "-1" and "-2" rows as well, so those taps post the same
        // event with that item.
        helper?.getView<ImageView>(R.id.user_head)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    EventBus.getDefault().post(GroupMemberMsg(item))
                }
            })

    }
}
