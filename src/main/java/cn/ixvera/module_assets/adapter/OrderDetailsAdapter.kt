/*
 * Shows each order group as a title over a nested vertical list of its details. Every bind creates
 * a new OrderDetailsClassAdapter and LinearLayoutManager for the inner RecyclerView, then fills it
 * with the group's details.
 */
package cn.ixvera.module_assets.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class OrderDetailsAdapter @Inject constructor() :
        BaseQuickAdapter<OrderDetailsResult.InfosBean, BaseViewHolder>(R.layout.item_stuff_order_details) {
    override fun convert(helper: BaseViewHolder?, item: OrderDetailsResult.InfosBean?) {
        helper?.setText(R.id.tv_type_name, item?.name)
        val adapter = OrderDetailsClassAdapter()
        val layoutManager = LinearLayoutManager(mContext)
        // Auto-measure lets the nested list wrap its content, so each row grows to fit all of its
        // details.
        layoutManager.isAutoMeasureEnabled = true
        helper?.getView<RecyclerView>(R.id.rcy_order_class)?.layoutManager = layoutManager
        helper?.getView<RecyclerView>(R.id.rcy_order_class)?.adapter = adapter
        // Both the item and its details list must be non-null; the `!!` throws otherwise.
        adapter.setNewData(item?.details!!)
    }
}
