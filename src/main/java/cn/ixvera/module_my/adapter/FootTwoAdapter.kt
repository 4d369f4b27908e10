/*
 * Binds FollowShops items into item_follow_two rows, showing the store avatar, seller name, seller
 * type and rating. The shop's activity entries are joined into one string and shown in
 * tv_month_sale. The joined text starts empty on every bind, so a recycled row carries nothing
 * over from the shop it showed before.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import cn.ixvera.lib_model.bean.my.FollowShops
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class FootTwoAdapter
@Inject constructor()
    : BaseQuickAdapter<FollowShops, BaseViewHolder>(R.layout.item_follow_two) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowShops?) {
        var activity : String = ""
        // A null activity list gives "". Each entry is prefixed with three spaces, so ["a","b"]
        // becomes "   a   b" and an empty list gives "".
        for (i in 0 until (item?.activity?.size ?: 0)){
            activity += "   "+item?.activity!!.get(i)
        }
        GlideApp.with(mContext)
            .load(item?.store_avatar)
            .into(helper?.getView(R.id.img_shop)!!)
        helper?.setText(R.id.tv_shop_name,item?.seller_name)
        helper?.setText(R.id.tv_shop_details,item?.seller_type_name)
        helper?.setText(R.id.tv_star,item?.rating_star)
        // tv_month_sale receives the joined activity text built in the loop above, not a field of
        // the item.
        helper?.setText(R.id.tv_month_sale,activity)
    }

}
