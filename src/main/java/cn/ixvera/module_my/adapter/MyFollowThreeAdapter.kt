/*
 * Binds one FollowWork to a followed-project row. It loads the avatar with Glide, fills in the
 * title, price, publisher, area and publish time, and shows filled or empty icons for collect and
 * praise. The praise and collect icons do not change the row themselves: each posts SetPraise or
 * SetCollect with the item id on the default EventBus, so whoever subscribes must update the data.
 * Tapping the row opens the service details route with the id passed as "gid".
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import java.text.SimpleDateFormat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 我的关注-工程
 */
class MyFollowThreeAdapter @Inject constructor() :
    BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_my_follow_three) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {
        // The trailing !! throws when helper or the view is null. Past this point helper is
        // treated as non-null, which is why the following calls use plain dots.
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<RoundedImageView>(R.id.img_service)!!)
        helper.setText(R.id.tv_service_name, item?.title)
        helper.setText(R.id.tv_money, item?.price)                  //服务费用
        helper.setText(R.id.tv_push_person, "发布人：${item?.username}")
        helper.setText(R.id.tv_service_area, "服务区域：${item?.city}")
        helper.setText(
            R.id.tv_push_time,
            "${TimeUtils.millis2String(
                item?.createtime!! * 1000,
                SimpleDateFormat("yyyy-MM-dd  HH:mm")
            )}发布"
        )
        helper.setText(R.id.tv_praise, item.zan.toString())          //点赞
        helper.setText(R.id.tv_collect, item.collectnum.toString())

        // Only a positive iscollect counts as collected; zero or a negative value shows the empty
        // icon. The iszan check below follows the same rule.
        if (item.iscollect > 0) {
            helper.setImageResource(R.id.img_collect, R.mipmap.home_ico_shoucang_s)
        } else {
            helper.setImageResource(R.id.img_collect, R.mipmap.home_ico_shoucang_n)
        }
        if (item.iszan > 0) {
            helper.setImageResource(R.id.img_praise, R.mipmap.home_ico_dianzan_s)
        } else {
            helper.setImageResource(R.id.img_praise, R.mipmap.home_ico_dianzan_n)
        }

        // Listeners are set again on every bind, replacing the ones a recycled row view still
        // holds from its previous item.
        helper?.getView<ImageView>(R.id.img_praise)
            ?.setOnClickListener { EventBus.getDefault().post(SetPraise(item.id)) }

        helper?.getView<ImageView>(R.id.img_collect)
            ?.setOnClickListener { EventBus.getDefault().post(SetCollect(item.id)) }


        helper.getView<LinearLayout>(R.id.ll_project)?.setOnClickListener {
            ARouter.getInstance().build("/recruit/ServiceDetailsActivity")
                .withString("gid", item.id).navigation()
        }
    }


}
