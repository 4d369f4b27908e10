/*
 * Shows each order detail line as a list row with its name, spec, count and remarks, and turns the
 * row's subtract, add, delete and change controls into EventBus events. Subtract and add change
 * the bound item's number string in place, post EditOrderDetailsNum with a flag of 1 for subtract
 * or 0 for add, and then redraw the list. Delete and change only post OrderDetailsDel or
 * StuffDetailsEx. Removing rows and opening details is left to whoever subscribes to those events.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.event.EditOrderDetailsNum
import cn.ixvera.module_assets.event.OrderDetailsDel
import cn.ixvera.module_assets.event.StuffDetailsEx

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class OrderDetailsClassAdapter @Inject constructor()
    : BaseQuickAdapter<OrderDetailsResult.InfosBean.DetailsBean, BaseViewHolder>(R.layout.item_order_details_class) {
    override fun convert(helper: BaseViewHolder?, item: OrderDetailsResult.InfosBean.DetailsBean?) {
        helper?.setText(R.id.tv_class_name,item?.stuff_name)
        helper?.setText(R.id.tv_rule,item?.stuff_spec_name)
        helper?.setText(R.id.et_num,item?.number)
        // A null item also passes this check, so the remarks line then reads the prefix followed
        // by "null"; an empty marks string clears the remarks text.
        if(item?.marks != "" && helper != null){
            helper.setText(R.id.tv_remarks,"备注:"+item?.marks)
        } else {
            helper?.setText(R.id.tv_remarks,"")
        }
        helper?.getView<ImageView>(R.id.img_sub)?.setOnClickListener(object :  View.OnClickListener{
            override fun onClick(view: View?) {
                // The count is compared as a string, so subtraction stops at "1": it shows a short
                // toast and returns without posting an event.
                if(item?.number == "1"){
                    ToastUtils.showShort("已是材料最低数量")
                    return
                }
                // The string is parsed, lowered by one and stored back on the item, so "3" becomes
                // "2" before the event carries it.
                item?.number = (item?.number?.toInt()!! - 1).toString()
                EventBus.getDefault().post(EditOrderDetailsNum(item.stuff_data_id, item.number,1))
                // Rebinding every row makes et_num show the new count and attaches the listeners
                // again.
                notifyDataSetChanged()
            }

        })

        helper?.getView<ImageView>(R.id.img_delete)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Calling toString on a nullable id gives the text "null" when the id is null.
                EventBus.getDefault().post(OrderDetailsDel(item?.stuff_data_id.toString()))
            }

        })

        helper?.getView<TextView>(R.id.tv_change)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                EventBus.getDefault().post(StuffDetailsEx(item!!.stuff_id, item.stuff_name,item.stuff_data_id))
            }

        })

        helper?.getView<ImageView>(R.id.img_add)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Adding has no upper limit, so "5" becomes "6" on each tap.
                item?.number = (item?.number!!.toInt() + 1).toString()
                EventBus.getDefault().post(EditOrderDetailsNum(item.stuff_data_id, item.number,0))
                notifyDataSetChanged()
            }

        })
    }
}
