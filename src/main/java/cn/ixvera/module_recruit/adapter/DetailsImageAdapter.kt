/*
 * Shows image URLs as thumbnails with rounded corners. One drawable is used while loading, for a
 * null URL, and on load failure. A tap passes the URL to a callback set through mSelectListener.
 */
package cn.ixvera.module_recruit.adapter

import android.widget.ImageView

import cn.ixvera.module_recruit.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class DetailsImageAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_details_image) {
    private lateinit var mSelectListener: (String) -> Unit

    fun mSelectListener(mSelectListener: (String) -> Unit) {
        this.mSelectListener = mSelectListener
    }

    private lateinit var options: RequestOptions

    override
    fun convert(helper: BaseViewHolder?, item: String?) {
        // The options are rebuilt on every bind with an 8-pixel corner radius. The field only
        // carries them to the load call below.
        options = RequestOptions.bitmapTransform(RoundedCorners(8))
            .placeholder(R.mipmap.icon_assess_img)
            .fallback(R.mipmap.icon_assess_img)
            .error(R.mipmap.icon_assess_img)
        Glide.with(mContext).load(item).apply(options!!).into(helper!!.getView(R.id.img_details))
        helper.getView<ImageView>(R.id.img_details).setOnClickListener {
            // A null item reaches the callback as the text "null" through toString.
            mSelectListener.invoke(item.toString())
        }
    }
}
