/*
 * Lists address suggestions by city and detail, and hands the tapped LocationBean to the callback
 * registered through mSelectListener.
 */
package cn.ixvera.module_clock.adapter

import android.widget.RelativeLayout
import cn.ixvera.lib_model.bean.clock.LocationBean
import cn.ixvera.module_clock.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class InputAddressAdapter @Inject constructor() : BaseQuickAdapter<LocationBean, BaseViewHolder>(R.layout.item_address_list_layout) {

    private lateinit var selectListener: ((bean: LocationBean) -> Unit)
    fun mSelectListener(selectListener: (bean: LocationBean) -> Unit) {
        this.selectListener = selectListener
    }

    override fun convert(helper: BaseViewHolder?, item: LocationBean?) {
        // A null city or address shows as the text null, because toString is called on the
        // nullable value.
        helper?.setText(R.id.tv_address_name, item?.city.toString())
        helper?.setText(R.id.tv_address_details, item?.address.toString())
        helper?.getView<RelativeLayout>(R.id.rl_address)?.setOnClickListener {
            // mSelectListener must be called before the first tap, since the lateinit callback
            // throws if it is read before being set.
            selectListener(item!!)
        }
    }
}
