/*
 * Binds each ApplyGroupResult to a list row: the status code sets the action button's label and
 * style, and the join type, nickname and avatar fill the rest. Tapping the button posts a
 * HandleApply event with the fid on the default EventBus. The adapter keeps no state, and what
 * happens after a tap depends on whoever subscribes to HandleApply.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.clock.ApplyGroupResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.event.HandleApply

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

open class AddFriendAdapter @Inject constructor() : BaseQuickAdapter<ApplyGroupResult, BaseViewHolder>(R.layout.item_manager_group_layout) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: ApplyGroupResult?) {

        // Only "2" is drawn as an open action; "1", "3" and "4" share the muted style, and any
        // other status, null included, keeps whatever the layout or a recycled row left on the
        // button.
        when (item?.status) {
            "1" -> {
                helper?.setText(R.id.tv_handle, "已同意")
                helper?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
                helper?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_gray_4)
            }
            "2" -> {
                helper?.setText(R.id.tv_handle, "处理")
                helper?.setTextColor(R.id.tv_handle, Color.WHITE)
                helper?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_green_4)
            }
            "3" -> {
                helper?.setText(R.id.tv_handle, "已拒绝")
                helper?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
                helper?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_gray_4)
            }
            "4" -> {
                helper?.setText(R.id.tv_handle, "已过期")
                helper?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
                helper?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_gray_4)
            }
        }

        helper?.setText(R.id.tv_type_come, item?.join_type)

        helper?.setText(R.id.tv_apply_name, item?.nickname)
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.img_head)!!)

        val handle = helper.getView<TextView>(R.id.tv_handle)
        handle?.setOnClickListener {
            // fid.toString() turns a null fid into the text "null"; the event goes out for every
            // status, not only "2".
            EventBus.getDefault().post(HandleApply(item?.fid.toString()))
        }
    }

}
