/*
 * Shows one row per String item, using the string as the Glide image source for icon_head. All
 * four text views are set to empty text.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * ClassName:MessageListAdapter
 */
class MessageListAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_message_list) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: String?) {
        // A null helper throws a NullPointerException here, before any text is set.
        GlideApp.with(mContext).load(item)
            .into(helper?.getView<ImageView>(R.id.icon_head) ?: throw NullPointerException())
        // These fields are reset to empty on each bind, so a recycled row shows no earlier text.
        helper?.setText(R.id.tv_message_title,"")
        helper?.setText(R.id.tv_message_text,"")
        helper?.setText(R.id.tv_send_time,"")
        helper?.setText(R.id.tv_message_num,"")
    }
}
