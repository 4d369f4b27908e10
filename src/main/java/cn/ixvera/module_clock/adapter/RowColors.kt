package cn.ixvera.module_clock.adapter

import android.content.res.ColorStateList
import android.widget.TextView

/**
 * Gives a recycled row's text view back the colour its layout gave it; the colour is kept in a tag,
 * under the view's id, on first use.
 */
fun resetTextColor(view: TextView?) {
    view ?: return
    // The layout colour is stored once, so later setTextColor calls on the row can't overwrite it.
    val normal = view.getTag(view.id) as? ColorStateList ?: view.textColors.also { view.setTag(view.id, it) }
    view.setTextColor(normal)
}
