/*
 * Injectable BaseQuickAdapter over strings that inflates item_clock_work_site for each row, sets
 * the tv_site_name text and attaches a click listener to the img_select image.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class ClockSiteAdapter @Inject constructor() :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_clock_work_site) {
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_site_name, "6666666")
        helper?.getView<ImageView>(R.id.img_select)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

            }
        })
    }
}
