/*
 * Lists groups by name with a check icon per row, and a row shows as checked when its item's
 * select equals its layout position. Tapping the icon only reports that position to the listener,
 * so the caller must update select and refresh the list for the check to move.
 */
package cn.ixvera.module_clock.adapter

import android.widget.ImageView

import cn.ixvera.lib_model.bean.clock.ClockInResult
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ClockSiteAdapter @Inject constructor() : BaseQuickAdapter<ClockInResult, BaseViewHolder>(R.layout.item_clock_work_site) {

    /**
     * setSelectItemClick must run before any icon is tapped, or reading this lateinit throws.
     */
    private lateinit var mSelectListener: (Int) -> Unit

    fun setSelectItemClick(mSelectListener: (Int) -> Unit) {
        this.mSelectListener = mSelectListener
    }

    override fun convert(helper: BaseViewHolder?, item: ClockInResult?) {
        // The item stores the position of the selected row
        if (item?.select == helper?.layoutPosition) {
            helper?.setBackgroundRes(R.id.img_select, R.mipmap.cart_ico_checked)
        } else {
            helper?.setBackgroundRes(R.id.img_select, R.mipmap.cart_ico_unchecked)
        }
        helper?.setText(R.id.tv_site_name, item?.group_name)
        val img = helper?.getView<ImageView>(R.id.img_select)
        img?.setOnClickListener {
            mSelectListener(helper!!.layoutPosition)
        }
    }

}
