/*
 * Binds each category item to a row that shows its name and an image that GlideApp loads from
 * item.image. Tapping ll_layout opens /my/PointShopClassActivity through ARouter, with the
 * category's name and id passed as the name and cid extras.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.PointClassBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 类型  ShopClassAdapter
 * 备注  商城分类
 */
class ShopClassAdapter @Inject constructor() : BaseQuickAdapter<PointClassBean, BaseViewHolder>(R.layout.item_shop_class) {
    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: PointClassBean?) {
        helper?.setText(R.id.tv_class_name,item?.name)
        GlideApp.with(mContext)
                .load(item?.image)
                .into(helper?.getView<ImageView>(R.id.img_class)!!)
        helper?.getView<LinearLayout>(R.id.ll_layout)?.setOnClickListener {
            ARouter.getInstance().build("/my/PointShopClassActivity").withString("name",item?.name).withString("cid",item?.id).navigation()
        }
    }
}
