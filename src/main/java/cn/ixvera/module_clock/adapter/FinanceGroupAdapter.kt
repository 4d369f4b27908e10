/*
 * Fills each member's row with work days, overtime hours, daily wage and total pay, each built by
 * string concatenation from GroupListResult; the adapter keeps no state.
 */
package cn.ixvera.module_clock.adapter

import android.widget.TextView

import cn.ixvera.lib_model.bean.clock.GroupListResult
import cn.ixvera.module_clock.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class FinanceGroupAdapter  @Inject constructor() : BaseQuickAdapter<GroupListResult, BaseViewHolder>(R.layout.item_finance_group) {

    override fun convert(helper: BaseViewHolder?, item: GroupListResult?) {
        // String concatenation prints any null field, or every field of a null item, as the text
        // "null" inside the label.
        helper?.setText(R.id.tv_details_one, "日工：" + item?.work_day + "天      加班" + item?.jiaban + "小时")
        helper?.setText(R.id.tv_details_two, "日工工资：" + item?.salary + "元" + "/天")
        helper?.setText(R.id.tv_money, "工资：" + item?.zgongzi + "元")
        helper?.setText(R.id.tv_member_name, item?.group_nickname)
        val details = helper?.getView<TextView>(R.id.tv_details_money)
        details?.setOnClickListener {

        }
    }
}
