/*
 * Shows each string as one row of text; ShopClassAdapter uses it for a shop's horizontal activity
 * list.
 */
package cn.ixvera.module_assets.adapter

import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ShopActivityClassAdapter @Inject constructor() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shop_activity) {


    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_activity, item)
    }

}
