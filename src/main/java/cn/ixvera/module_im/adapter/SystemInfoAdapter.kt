/*
 * Fills item_info_msg_layout rows from SystemInfoResult with title, content and a time. An empty
 * group_id selects createtime as the time shown, and any other group_id selects time. The same
 * group_id check decides what a tap on ll_layout does: nothing when it is empty, otherwise a route
 * to /clock/AddFriendActivity carrying that group id.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.im.SystemInfoResult
import cn.ixvera.module_im.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * ClassName:SystemInfoAdapter
 */
class SystemInfoAdapter @Inject constructor() :
    BaseQuickAdapter<SystemInfoResult, BaseViewHolder>(R.layout.item_info_msg_layout) {

    private var mListener: ((String) -> Unit)? = null

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: SystemInfoResult?) {
        helper?.setText(R.id.tv_title, item?.title)
        helper?.setText(R.id.tv_content, item?.content)
        // A null item or null group_id is not equal to "" and takes the else branch, where a null
        // time throws.
        if (item?.group_id.equals("")) {
            // createtime is multiplied by 1000 before formatting, so 1 becomes 1000 ms.
            helper?.setText(
                R.id.tv_time, TimeUtils.millis2String(
                    item?.createtime?.times(1000) ?: throw NullPointerException(),
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                )
            )
        } else {
            // The group case formats time rather than createtime, also multiplied by 1000.
            helper?.setText(
                R.id.tv_time,
                TimeUtils.millis2String(
                    item?.time?.times(1000) ?: throw NullPointerException(),
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                )
            )
        }

        (helper?.getView<LinearLayout>(R.id.ll_layout) ?: throw NullPointerException())
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // This mirrors the check used for the time field, so rows that showed
                    // createtime ignore taps.
                    if (item?.group_id.equals("")) {
                        return
                    } else {
                        // The group id is sent as the "groupId" string extra through ARouter.
                        ARouter.getInstance().build("/clock/AddFriendActivity")
                            .withString("groupId", item?.group_id).navigation()
                    }

                }
            })
    }

}
