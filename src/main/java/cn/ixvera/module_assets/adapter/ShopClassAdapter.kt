/*
 * Binds each shop to a row with its avatar, name, rating and distance, and nests a horizontal list
 * of its activity strings. Every bind builds a fresh ShopActivityClassAdapter and layout manager
 * for the inner RecyclerView and fills it from the shop's activity list.
 */
package cn.ixvera.module_assets.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView

import cn.ixvera.lib_model.bean.assets.ShopClassResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ShopClassAdapter @Inject constructor() : BaseQuickAdapter<ShopClassResult, BaseViewHolder>(R.layout.item_shop_layout) {

    override fun convert(helper: BaseViewHolder?, item: ShopClassResult?) {
        GlideApp.with(mContext)
                .load(item?.store_avatar)
                .into(helper?.getView<ImageView>(R.id.img_shop_icon)
                        ?: throw java.lang.NullPointerException())
        helper?.setText(R.id.tv_shop_name, item?.seller_name)
        // Cleared on every bind so a recycled row shows no leftover details text.
        helper?.setText(R.id.tv_shop_details, "")
        helper?.setText(R.id.tv_star, item?.rating_star)
        helper?.setText(R.id.tv_distance, item?.len)


        val mAdapter = ShopActivityClassAdapter()
        val layoutManager = LinearLayoutManager(mContext)
        // Auto-measure lets the nested list size itself to its content inside the row.
        layoutManager.isAutoMeasureEnabled = true
        layoutManager.orientation = RecyclerView.HORIZONTAL
        helper?.getView<RecyclerView>(R.id.ryl_activity)?.layoutManager = layoutManager
        helper?.getView<RecyclerView>(R.id.ryl_activity)?.adapter = mAdapter
        mAdapter.setNewData(item?.activity)

    }

}
