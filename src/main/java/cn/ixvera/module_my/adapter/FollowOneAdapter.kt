/*
 * Binds followed goods to item_follow_one rows: GlideApp loads the image into img_shop, and the
 * name and yuan-prefixed price are set as text.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.ImageView

import cn.ixvera.lib_model.bean.my.FollowGoods
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class FollowOneAdapter @Inject constructor() :
    BaseQuickAdapter<FollowGoods, BaseViewHolder>(R.layout.item_follow_one) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowGoods?) {
        // The !! makes a null holder throw here, after which helper is smart-cast to non-null for
        // the setText calls.
        GlideApp.with(mContext).load(item?.img).into(helper?.getView<ImageView>(R.id.img_shop)!!)
        helper.setText(R.id.tv_goods_name, item?.name)
        helper.setText(R.id.tv_price, "￥${item?.price}")
    }

}
