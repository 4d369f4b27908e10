package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.R
import cn.ixvera.lib_opensource.GlideApp

/**
 * Shows a group's QR code image ([qrcode] is its URL) and its group number; a tap outside closes it.
 */
class GroupCodeDialog(activity: Activity, qrcode: String, groupnum: String) : Dialog(activity, R.style.BottomDialog) {
    init {
        setContentView(R.layout.dialog_group_code)
        setCanceledOnTouchOutside(true)
        // qrcode is loaded as a URL through Glide.
        GlideApp.with(activity).load(qrcode).into(findViewById<ImageView>(R.id.iv_code))
        // group_code_number must take one format argument, groupnum.
        findViewById<TextView>(R.id.tv_group_num).text = activity.getString(R.string.group_code_number, groupnum)
    }
}
