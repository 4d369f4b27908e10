package cn.ixvera.module_clock.adapter

import android.graphics.Color

import cn.ixvera.lib_model.bean.clock.ClickinfoBean
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ClockListAdapter @Inject constructor() : BaseQuickAdapter<ClickinfoBean, BaseViewHolder>(R.layout.item_clock_list) {

    override fun convert(helper: BaseViewHolder?, item: ClickinfoBean?) {
        helper?.setText(R.id.tv_create_time, item?.date)
        helper?.setText(R.id.tv_address, item?.nickname)
        // Any value other than the string "0", including null, marks the start time red; rows
        // never get the colour reset.
        if (item?.latetimelen != "0") {
            helper?.setTextColor(R.id.tv_start_time, Color.parseColor("#fc5442"))
        }
        if (item?.earlytimelen != "0") {
            helper?.setTextColor(R.id.tv_end_time, Color.parseColor("#fc5442"))
        }
        helper?.setText(R.id.tv_start_time, item?.shangban)
        helper?.setText(R.id.tv_end_time, item?.xiaban)

        // With no else branch, recycled rows may still show a previous item's overtime text.
        if (item?.overtimelen != "0") {
            helper?.setText(R.id.tv_over_time, "/  加班${item?.overtimelen}")
        }
    }

}
