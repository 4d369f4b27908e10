/*
 * Binds PointGoodsResult items into item_point_goods rows, showing the goods image, the name, and
 * goods_score in the price view. Tapping the rl_layout area opens the goods details route through
 * ARouter with the item's goods_id.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.RelativeLayout
import cn.ixvera.lib_model.bean.my.PointGoodsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class GoodsAdapter
@Inject constructor()
    : BaseQuickAdapter<PointGoodsResult, BaseViewHolder>(R.layout.item_point_goods) {
    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: PointGoodsResult?) {
        GlideApp.with(mContext)
            .load(item?.images)
            .into(helper?.getView(R.id.img_goods)!!)
        helper?.setText(R.id.tv_goods_details,item?.goods_name)
        helper?.setText(R.id.tv_price,item?.goods_score)
        helper?.getView<RelativeLayout>(R.id.rl_layout)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The route path and the "goods_id" key must match what the target screen
                    // registers and reads. A null goods_id goes through as a null string extra.
                    ARouter.getInstance().build("/my/GoodsDetailsActivity")
                        .withString("goods_id",item?.goods_id)
                        .navigation()
                }
            })
    }

}
