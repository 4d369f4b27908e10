/*
 * Binds followed shops to item_follow_two rows, loading the avatar via GlideApp and filling name,
 * type and rating text. The shop's activity list is flattened into one string shown in
 * tv_month_sale.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.ImageView

import cn.ixvera.lib_model.bean.my.FollowShops
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class FollowTwoAdapter @Inject constructor() :
    BaseQuickAdapter<FollowShops, BaseViewHolder>(R.layout.item_follow_two) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowShops?) {
        var serviceList = ""
        // A null item or null activity list leaves the joined text empty.
        for (i in 0 until (item?.activity?.size ?: 0)) {
            // Each entry is prefixed with three spaces, so ["A", "B"] becomes "   A   B", leading
            // gap included.
            serviceList += "   ${item!!.activity!![i]}"
        }
        GlideApp.with(mContext).load(item?.store_avatar)
            .into(helper?.getView<ImageView>(R.id.img_shop)!!)
        helper.setText(R.id.tv_shop_name, item?.seller_name)
        helper.setText(R.id.tv_shop_details, item?.seller_type_name)
        helper.setText(R.id.tv_star, item?.rating_star)
        helper.setText(R.id.tv_month_sale, serviceList)
    }

}
