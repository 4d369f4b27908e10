package cn.ixvera.module_clock.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.TextView

import cn.ixvera.lib_model.bean.clock.ClickinfoBean
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class CensusListAdapter @Inject constructor() : BaseQuickAdapter<ClickinfoBean, BaseViewHolder>(R.layout.item_details_census_list) {

    override fun convert(helper: BaseViewHolder?, item: ClickinfoBean?) {
        helper?.setText(R.id.tv_user_name, item?.nickname)
        // A null item or null field also differs from "0", so it is painted red too; otherwise the
        // layout's original colour is restored for recycled rows.
        paintTime(helper, R.id.tv_start_time, item?.latetimelen != "0")
        paintTime(helper, R.id.tv_end_time, item?.earlytimelen != "0")
        helper?.setText(R.id.tv_start_time, item?.shangban)
        helper?.setText(R.id.tv_end_time, item?.xiaban)

        if (item?.overtimelen != "0") {
            // The overtime text is shown only when non-zero and cleared otherwise.
            helper?.setText(R.id.tv_over_time, "/  加班${item?.overtimelen}")
        } else {
            helper?.setText(R.id.tv_over_time, "")
        }
    }

    private fun paintTime(helper: BaseViewHolder?, viewId: Int, red: Boolean) {
        val tv = helper?.getView<TextView>(viewId) ?: return
        if (tv.getTag(viewId) == null) tv.setTag(viewId, tv.textColors)
        if (red) tv.setTextColor(Color.parseColor("#fc5442"))
        else tv.setTextColor(tv.getTag(viewId) as ColorStateList)
    }

}
