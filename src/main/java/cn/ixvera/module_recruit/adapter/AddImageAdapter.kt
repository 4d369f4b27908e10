/*
 * Shows picked image paths as cells, with an empty string rendering an add icon, and reports each
 * tap to a callback. addImages rebuilds the list from picked media, caps it at four cells, and
 * removes header views before refreshing.
 */
package cn.ixvera.module_recruit.adapter

import android.widget.ImageView

import cn.ixvera.module_recruit.R

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.luck.picture.lib.entity.LocalMedia

import javax.inject.Inject

open class AddImageAdapter @Inject constructor() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_image_layout) {
    /**
     * This must be set through mSelectListener before any cell is tapped, or the lateinit read
     * throws.
     */
    private lateinit var selectListener: (String) -> Unit

    init {
        // The adapter starts with only the add cell, so it shows one tappable cell before anything
        // is picked.
        mData.add("")
    }

    fun mSelectListener(selectListener: (String) -> Unit) {
        this.selectListener = selectListener
    }

    override fun convert(helper: BaseViewHolder?, item: String?) {
        if (item!!.isEmpty()) {
            Glide.with(helper!!.itemView.context).load(R.mipmap.ico_jiatupian)
                .into(helper.getView(R.id.img_add))
        } else {
            Glide.with(helper!!.itemView.context).load(item)
                .into(helper.getView(R.id.img_add))
        }
        helper.getView<ImageView>(R.id.img_add).setOnClickListener {
            selectListener(item)
        }
    }

    // Fills at most four slots; an empty entry marks the "add" slot after the images
    fun addImages(urlList: ArrayList<LocalMedia>) {
        // An empty urlList leaves no cells at all, not even the add cell.
        mData.clear()
        for (i in urlList) {
            if (mData.size == 0) {
                mData.add(i.compressPath)
                mData.add("")
            } else if (mData.size < 4) {
                mData[mData.size-1]=i.compressPath
                mData.add("")
            } else if (mData.size == 4) {
                mData[3] = i.compressPath
            }
        }
        if (headerLayoutCount > 0) {
            removeAllHeaderView()
        }
        notifyDataSetChanged()
    }
}
