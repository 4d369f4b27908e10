package cn.ixvera.module_clock.adapter

import android.graphics.Color

import cn.ixvera.lib_model.bean.clock.ClickinfoBean
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class CensusListAdapter @Inject constructor() : BaseQuickAdapter<ClickinfoBean, BaseViewHolder>(R.layout.item_details_census_list) {

    override fun convert(helper: BaseViewHolder?, item: ClickinfoBean?) {
        helper?.setText(R.id.tv_user_name, item?.nickname)
        // A null item or null field also differs from "0", so it is painted red too; recycled rows
        // first get the layout's colour back.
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

        if (item?.overtimelen != "0") {
            // The overtime text is shown only when non-zero and cleared otherwise.
            helper?.setText(R.id.tv_over_time, "/  加班${item?.overtimelen}")
        } else {
            helper?.setText(R.id.tv_over_time, "")
        }
    }

}
