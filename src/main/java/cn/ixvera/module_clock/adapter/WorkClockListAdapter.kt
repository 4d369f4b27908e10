package cn.ixvera.module_clock.adapter

import android.graphics.Color

import cn.ixvera.lib_model.bean.clock.ClickinfoBean
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * Description：考勤记录列表
 */
class WorkClockListAdapter @Inject constructor() :
    BaseQuickAdapter<ClickinfoBean, BaseViewHolder>(R.layout.item_details_clock_list) {

    /**
     * Rows are bound with null-safe calls, so a null holder or item leaves the row unchanged; the
     * late, early and overtime checks treat null as not equal to "0".
     */
    override fun convert(helper: BaseViewHolder?, item: ClickinfoBean?) {
        helper?.setText(R.id.tv_date, item?.date)
        // Any latetimelen value other than the string "0" counts as late, including null or "00",
        // and turns the start time red; recycled rows first get the layout colour back.
        resetTextColor(helper?.getView(R.id.tv_start_time))
        resetTextColor(helper?.getView(R.id.tv_end_time))
        if ("0" != item?.latetimelen){
            helper?.setTextColor(R.id.tv_start_time, Color.parseColor("#fc5442"))
        }
        // The same rule applies to earlytimelen, which marks the end time red when the leave was
        // early.
        if ("0" != item?.earlytimelen){
            helper?.setTextColor(R.id.tv_end_time, Color.parseColor("#fc5442"))
        }
        helper?.setText(R.id.tv_start_time,item?.shangban)
        helper?.setText(R.id.tv_end_time,item?.xiaban)
        // The overtime text is only shown when overtimelen is not "0"; otherwise it is cleared.
        if ("0" != item?.overtimelen)
           helper?.setText(R.id.tv_over_time,"/  加班${item?.overtimelen}")
        else
           helper?.setText(R.id.tv_over_time,"")
    }
}
