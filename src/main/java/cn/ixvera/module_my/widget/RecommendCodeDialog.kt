/*
 * Bottom-styled dialog that loads the qrcode string through Glide into the image view and shows
 * the invites text; it closes on an outside touch or on the close button.
 */
package cn.ixvera.module_my.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R

/**
 * 面对面邀请：shows the user's invitation QR code image and invitation code for a friend to scan.
 */
class RecommendCodeDialog(private val activity: Activity, private val qrcode: String, private val invites: String) :
        Dialog(activity, R.style.BottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_recommend_code)
        setCanceledOnTouchOutside(true)
        // Glide is bound to the given activity, so the load follows that activity's lifecycle.
        GlideApp.with(activity).load(qrcode).into(findViewById<ImageView>(R.id.img_code))
        findViewById<TextView>(R.id.tv_invites).text = invites
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
