/*
 * Injectable BaseQuickAdapter over plain strings that inflates item_stuff_car for each row;
 * convert writes nothing into the row.
 */
package cn.ixvera.module_assets.adapter

import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class BuyCarAdapter @Inject constructor() :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_stuff_car) {
    override fun convert(helper: BaseViewHolder?, item: String?) {

    }
}
