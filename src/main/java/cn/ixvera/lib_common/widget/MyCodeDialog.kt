package cn.ixvera.lib_common.widget

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import android.widget.ImageView
import cn.ixvera.lib_common.R
import cn.ixvera.lib_opensource.GlideApp

/**
 * Shows a QR code image ([code] is its URL: the user's or a group's code); a tap closes it.
 */
class MyCodeDialog(activity: Activity, code: String) : Dialog(activity, R.style.BottomDialog) {
    init {
        val image = ImageView(activity)
        // 240dp in pixels; at density 3.0 this is a 720px square.
        val size = (240 * activity.resources.displayMetrics.density).toInt()
        setContentView(image, ViewGroup.LayoutParams(size, size))
        // A tap outside the image or on the image itself closes the dialog.
        setCanceledOnTouchOutside(true)
        image.setOnClickListener { dismiss() }
        // The load is asynchronous and tied to the activity, so the square stays empty until the
        // image arrives.
        GlideApp.with(activity).load(code).into(image)
    }
}
