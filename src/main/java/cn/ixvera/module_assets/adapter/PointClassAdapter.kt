/*
 * Shows each points category as a row with a name, a description and an image loaded through
 * Glide. Tapping the row opens "/my/PointShopClassActivity" through ARouter.
 */
package cn.ixvera.module_assets.adapter

import android.widget.ImageView
import android.widget.RelativeLayout

import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class PointClassAdapter @Inject constructor()
    : BaseQuickAdapter<ServicePointResult.JifenBean, BaseViewHolder>(R.layout.item_point_layout) {

    override fun convert(helper: BaseViewHolder?, item: ServicePointResult.JifenBean?) {
        helper?.setText(R.id.tv_name, item?.name)
        helper?.setText(R.id.tv_details, item?.content)
        GlideApp.with(mContext).load(item?.image)
            .into(helper?.getView<ImageView>(R.id.img_goods_icon)!!)
        // The category name and its id are passed as the "name" and "cid" extras. The target
        // screen reads them under those keys.
        helper.getView<RelativeLayout>(R.id.rl_layout_point).setOnClickListener {
            ARouter.getInstance().build("/my/PointShopClassActivity")
                .withString("name",item?.name).withString("cid",item?.id)
                .navigation()
        }
    }
}
