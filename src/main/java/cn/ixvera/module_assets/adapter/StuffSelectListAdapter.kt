/*
 * Lists cached stuff groups, each row showing its type above a nested StuffListDetailsAdapter over
 * the group's page list. Nested plus and minus clicks write the changed bean back into page,
 * notify the outer listeners and refresh the inner list. All three setters must be called before
 * any click.
 */
package cn.ixvera.module_assets.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class StuffSelectListAdapter @Inject constructor() : BaseQuickAdapter<LocalCacheBean, BaseViewHolder>(R.layout.item_select_stuff_list) {
    private lateinit var  addListener: () -> Unit
    private lateinit var  subListener: () -> Unit
    private lateinit var  isClearListener: (Int) -> Unit
    fun setAddItemClick(addListener: () -> Unit) {
        this.addListener = addListener
    }

    fun setSubListener(subListener: () -> Unit) {
        this.subListener = subListener
    }

    fun setClearItemClick(isClearListener: (Int) -> Unit) {
        this.isClearListener = isClearListener
    }

    override fun convert(helper: BaseViewHolder?, item: LocalCacheBean?) {
        helper?.setText(R.id.tv_stuff_list_name, item?.type)
        // A new inner adapter and layout manager are made on each bind, so the inner list always
        // shows this row's page.
        var adapter = StuffListDetailsAdapter()
        var layout = LinearLayoutManager(mContext)
        layout.isAutoMeasureEnabled = true
        helper?.getView<RecyclerView>(R.id.rsl_stuff_list_details)?.layoutManager = layout
        helper?.getView<RecyclerView>(R.id.rsl_stuff_list_details)?.adapter = adapter
        adapter.setNewData(item?.page)
        adapter.setAddItemClick { bean, adapterPosition ->
            item?.page!!.set(adapterPosition, bean)
            addListener.invoke()
            adapter.setNewData(item.page!!)
        }
        // A bean whose count reaches 0 is removed from page. If page is then empty,
        // isClearListener gets the outer row's position and the refresh and subListener are
        // skipped. For example, a group with one bean at count 1 loses it after a single tap and
        // is reported as cleared.
        adapter.setSubItemClick { bean, adapterPosition ->
            if (bean.number == 0) {
                item?.page!!.removeAt(adapterPosition)
            } else {
                item?.page!!.set(adapterPosition, bean)
            }
            if (item.page!!.size==0){
                isClearListener.invoke(helper?.layoutPosition!!)
                return@setSubItemClick
            }
            subListener.invoke()
            adapter.setNewData(item.page!!)
        }
    }
}
