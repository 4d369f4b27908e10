/*
 * Binds MemberBean entries to item_edit_tag_member rows, where ids "-1" and "-2" are the add and
 * remove entries and any other id is a member shown with its avatar. The state field switches
 * between a normal view (0) and a delete view (1). The adapter reports user actions only through
 * the default EventBus: DelTagLine for a member's delete badge and ExchageState for a tap on the
 * add or remove entry. A subscriber elsewhere must change the list and the states in response,
 * since this class never changes its own data.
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

class CreateTagListAdapter @Inject constructor() : BaseQuickAdapter<MemberBean, BaseViewHolder>(R.layout.item_edit_tag_member) {
    private lateinit var mAddListener: ()->Unit


    fun setItemAddClick(mAddListener: ()->Unit){
        this.mAddListener = mAddListener
    }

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

        // For state 1, member rows show the delete badge and the add and remove entries lose their
        // icons, so only members can be acted on. Any state other than 0 or 1 leaves del_img as it
        // was, which may come from a recycled row.
        if (item?.state == 0) {
            helper?.getView<ImageView>(R.id.del_img)?.visibility = View.GONE
        } else if (item?.state == 1) {
            if (item.id ==  "-1" || item.id == "-2"){
                // This overrides the plus or minus icon set above, so in state 1 the entry keeps
                // its slot but shows nothing.
                helper?.setImageResource(R.id.icon_head,R.mipmap.transparent_img)
                helper?.getView<ImageView>(R.id.del_img)?.visibility = View.GONE
            }else{
                helper?.getView<ImageView>(R.id.del_img)?.visibility = View.VISIBLE
            }
        }
        // layoutPosition is read when the tap happens, not at bind time, so the event carries the
        // row's position at that moment together with the member's user_id.
        helper?.getView<ImageView>(R.id.del_img)!!.setOnClickListener {
            EventBus.getDefault().post(DelTagLine(item!!.user_id, helper.layoutPosition))
        }

        // Only the add and remove entries respond. The event carries the entry's current state and
        // its id, so the subscriber can tell which entry was tapped and which mode the list is in.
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
