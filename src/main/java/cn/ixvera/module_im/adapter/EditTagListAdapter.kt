/*
 * Shows a tag's members in item_edit_tag_member rows, where the entries with ids "-1" and "-2" act
 * as add and remove controls and every other entry is a member with an avatar. A state of 0 hides
 * the delete badges. A state of 1 shows them on members and blanks the two control entries. Taps
 * are not handled here; they are posted to the default EventBus as DelTagLine or ExchageState, and
 * subscribers are left to edit the list and rebind it.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

import cn.ixvera.lib_model.bean.im.MemberBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.events.DelTagLine
import cn.ixvera.module_im.events.ExchageState

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class EditTagListAdapter @Inject constructor() : BaseQuickAdapter<MemberBean, BaseViewHolder>(R.layout.item_edit_tag_member) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: MemberBean?) {
        helper?.setText(R.id.tv_name,item?.beizhu)
        // id "-1" and "-2" are the add and remove entries of the list
        if (item?.id == "-1"){
            helper?.setImageResource(R.id.icon_head,R.mipmap.xiaoxi_ico_jia)
        }else if (item?.id == "-2"){
            helper?.setImageResource(R.id.icon_head,R.mipmap.xiaoxi_ico_jian)
        }else{
            GlideApp.with(mContext)
                    .load(item?.avatar)
                    .into(helper?.getView<ImageView>(R.id.icon_head)!!)
        }

        // The state check runs after the icon branch, so its transparent image replaces the plus
        // or minus icon. Values other than 0 and 1 leave the badge visibility unchanged.
        if (item?.state == 0) {
            helper?.getView<ImageView>(R.id.del_img)?.visibility = View.GONE
        } else if (item?.state == 1) {
            if (item.id ==  "-1" || item.id == "-2"){
                helper?.setImageResource(R.id.icon_head,R.mipmap.transparent_img)
                helper?.getView<ImageView>(R.id.del_img)?.visibility = View.GONE
            }else{
                helper?.getView<ImageView>(R.id.del_img)?.visibility = View.VISIBLE
            }
        }
        // The item and the holder are captured in the closure. The position is taken at tap time
        // and sent with the member's user_id.
        helper?.getView<ImageView>(R.id.del_img)!!.setOnClickListener {
            EventBus.getDefault().post(DelTagLine(item!!.user_id, helper.layoutPosition))
        }

        // Member rows ignore taps on the icon. For the two control entries, the item's state and
        // id are posted so that a subscriber can switch the mode.
        helper?.getView<View>(R.id.icon_head)!!
                .setOnClickListener {
                    if (item?.id == "-1") {
                        EventBus.getDefault()
                                .post(ExchageState(item.state, "-1"))
                    } else if (item?.id == "-2") {
                        EventBus.getDefault()
                                .post(ExchageState(item.state, "-2"))
                    } else {
                        return@setOnClickListener
                    }
                }
    }
}
