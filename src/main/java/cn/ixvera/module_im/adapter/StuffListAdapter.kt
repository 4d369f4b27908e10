/*
 * Binds SystemInfoResult items into item_info_msg_layout rows, showing a formatted createtime, the
 * title and the content.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import cn.ixvera.lib_model.bean.im.SystemInfoResult
import cn.ixvera.module_im.R
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * ClassName:StuffListAdapter
 */
class StuffListAdapter @Inject constructor() :
    BaseQuickAdapter<SystemInfoResult, BaseViewHolder>(R.layout.item_info_msg_layout) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: SystemInfoResult?) {
        // createtime is multiplied by 1000 before formatting, so 60 becomes 60000 ms. A null item
        // or null createtime throws, so the title and content are never reached.
        helper?.setText(
            R.id.tv_time,
            TimeUtils.millis2String(
                item?.createtime?.times(1000) ?: throw NullPointerException(),
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            )
        )

        // The title and content are passed as they are, possibly null, to setText.
        helper?.setText(R.id.tv_title, item?.title)
        helper?.setText(R.id.tv_content, item?.content)
    }
}
