/*
 * Binds one OrderListResult to an order row: order time to the second, goods image, status, name,
 * item count and points. The delete icon is made visible on every bind and, when tapped, posts
 * DelOrder with the order id on the default EventBus. Tapping the rest of the row opens the order
 * details route with the id as "orderId".
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.OrderListResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.events.DelOrder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 订单列表
 */
class OrderListAdapter @Inject constructor() :
    BaseQuickAdapter<OrderListResult, BaseViewHolder>(R.layout.item_order_list) {

    @SuppressLint("ResourceAsColor", "SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: OrderListResult?) {

        // createtime is taken as seconds and multiplied by 1000 for TimeUtils. A null item or
        // createtime throws here, before any other field of the row is bound.
        helper?.setText(
            R.id.tv_time,
            TimeUtils.millis2String(
                item?.createtime!! * 1000,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            )
        )                                   //下单时间

        GlideApp.with(mContext).load(item?.goods_img).into(helper?.getView<ImageView>(R.id.goods_img)!!)            //商品图片

        helper.setText(R.id.tv_order_state, item?.order_status)                                              //订单状态
        // Set visible on every bind, so a recycled row always shows the delete icon whatever its
        // earlier state.
        helper.getView<ImageView>(R.id.img_del)?.visibility = View.VISIBLE
        helper.setText(R.id.tv_goods_name, item?.goods_name)                                                //商品名称
        helper.setText(R.id.tv_goods_num, "共${item?.goods_num}件商品")                                      //商品数量
        helper.setText(R.id.tv_point, "${item?.score}积分")                                                  //积分

        // orderid!! is evaluated only when the icon is tapped, so a null orderid fails at click
        // time, not while binding.
        helper.getView<ImageView>(R.id.img_del)?.setOnClickListener {
            EventBus.getDefault()
                .post(DelOrder(item?.orderid!!))
        }

        helper.getView<LinearLayout>(R.id.ll_layout)?.setOnClickListener {
            ARouter.getInstance().build("/my/OrderDetailsActivity")
                .withString("orderId", item?.orderid)
                .navigation()
        }

    }

}
