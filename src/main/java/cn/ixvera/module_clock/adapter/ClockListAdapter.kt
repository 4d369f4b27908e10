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
        // Any value other than the string "0", including null, marks the start time red; other
        // rows get their original colour back.
        resetTextColor(helper?.getView(R.id.tv_start_time))
        resetTextColor(helper?.getView(R.id.tv_end_time))
        if (item?.latetimelen != "0") {
            helper?.setTextColor(R.id.tv_start_time, Color.parseColor("#fc5442"))
        }
        if (item?.earlytimelen != "0") {
            helper?.setTextColor(R.id.tv_end_time, Color.parseColor("#fc5442"))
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

}
