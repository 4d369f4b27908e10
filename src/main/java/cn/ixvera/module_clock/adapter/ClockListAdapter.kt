package cn.ixvera.module_clock.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView

import cn.ixvera.lib_model.bean.clock.ClickinfoBean
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ClockListAdapter @Inject constructor() : BaseQuickAdapter<ClickinfoBean, BaseViewHolder>(R.layout.item_clock_list) {

    override fun convert(helper: BaseViewHolder?, item: ClickinfoBean?) {
        helper?.setText(R.id.tv_create_time, item?.date)
        helper?.setText(R.id.tv_address, item?.nickname)
        // Any value other than the string "0", including null, marks the start time red; other
        // rows get their original colour back.
        val startColors = defaultColors(helper, R.id.tv_start_time)
        val endColors = defaultColors(helper, R.id.tv_end_time)
        if (item?.latetimelen != "0") {
            helper?.setTextColor(R.id.tv_start_time, Color.parseColor("#fc5442"))
        } else {
            helper?.getView<TextView>(R.id.tv_start_time)?.setTextColor(startColors)
        }
        if (item?.earlytimelen != "0") {
            helper?.setTextColor(R.id.tv_end_time, Color.parseColor("#fc5442"))
        } else {
            helper?.getView<TextView>(R.id.tv_end_time)?.setTextColor(endColors)
        }
        helper?.setText(R.id.tv_start_time, item?.shangban)
        helper?.setText(R.id.tv_end_time, item?.xiaban)

        // Rows without overtime clear any text left from a previous item.
        if (item?.overtimelen != "0") {
            helper?.setText(R.id.tv_over_time, "/  加班${item?.overtimelen}")
        } else {
            helper?.setText(R.id.tv_over_time, "")
        }
    }

    private fun defaultColors(helper: BaseViewHolder?, viewId: Int): ColorStateList? {
        val view = helper?.getView<TextView>(viewId) ?: return null
        if (view.getTag(viewId) == null) view.setTag(viewId, view.textColors)
        return view.getTag(viewId) as ColorStateList
    }

}
