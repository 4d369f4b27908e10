/*
 * Builds its only view in code: a black full-screen ImageView that Glide fills from url and that
 * closes the dialog when tapped.
 */
package cn.ixvera.lib_common.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import cn.ixvera.lib_opensource.GlideApp

/**
 * Full-screen preview of the image at [url]; a tap closes it.
 */
class ImageStuffDialog(context: Context, url: String) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
    init {
        val image = ImageView(context)
        image.setBackgroundColor(Color.BLACK)
        setContentView(image)
        image.setOnClickListener { dismiss() }
        GlideApp.with(context).load(url).into(image)
    }
}
