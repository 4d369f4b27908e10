/*
 * Binds each PushThreeResult into an item_my_push_three row showing title, price, poster, service
 * area, like count and creation time, with a rounded avatar loaded through Glide. Every
 * interaction leaves the adapter as an EventBus post: like and collect taps send SetPraise or
 * SetCollect, and the management buttons send a PushThreeHandle with an action code and the item
 * id. Two row areas route through ARouter instead, one to ServiceDetailsActivity and the other to
 * PushServiceActivity in edit mode.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.recruit.PushThreeResult
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.event.PushThreeHandle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import javax.inject.Inject

//劳务、工具
class MyPushThreeAdapter @Inject constructor() :
    BaseQuickAdapter<PushThreeResult, BaseViewHolder>(R.layout.item_my_push_three) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: PushThreeResult?) {
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<RoundedImageView>(R.id.img_head)!!)
        helper?.setText(R.id.tv_service_name, item?.title)
        helper?.setText(R.id.tv_money, item?.price)
        helper?.setText(R.id.tv_push_person, "发布人：" + item?.username)
        helper?.setText(R.id.tv_service_area, "服务区域：" + item?.address)
        // The start-time label is set with its prefix only, and no item field is appended to it.
        helper?.setText(R.id.tv_go_work, "上岗时间：")
        // createtime must be non-null; seconds times 1000 gives milliseconds, e.g. 3600 becomes
        // 3600000, which shows as date plus hours and minutes with "发布" appended.
        helper!!.setText(
            R.id.tv_push_time,
            TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd  HH:mm")) + "发布"
        )
        // After the earlier !!, item is smart-cast to non-null, so the later lines call item
        // members directly.
        helper?.setText(R.id.tv_praise, item.zan.toString())
        // iscollect and iszan must be non-null. Any value above zero picks the _s icon, while zero
        // or a negative value picks the _n icon; for example, iszan 2 shows the selected praise
        // icon.
        if (item.iscollect!! > 0) {
            helper?.setImageResource(R.id.img_collect, R.mipmap.home_ico_shoucang_s)
        } else {
            helper?.setImageResource(R.id.img_collect, R.mipmap.home_ico_shoucang_n)
        }
        if (item.iszan!! > 0) {
            helper?.setImageResource(R.id.img_praise, R.mipmap.home_ico_dianzan_s)
        } else {
            helper?.setImageResource(R.id.img_praise, R.mipmap.home_ico_dianzan_n)
        }
        // A tap only posts the event. The icon and count are not changed here, so they update only
        // when the row is bound again with new data.
        helper?.getView<ImageView>(R.id.img_praise)?.setOnClickListener {
            EventBus.getDefault().post(SetPraise(item.id))
        }
        helper?.getView<ImageView>(R.id.img_collect)?.setOnClickListener {
            EventBus.getDefault().post(SetCollect(item.id))
        }
        // The detail page takes the id under the key gid, while the edit page below takes it under
        // aid.
        helper?.getView<LinearLayout>(R.id.ll_project)?.setOnClickListener {
            ARouter.getInstance().build("/recruit/ServiceDetailsActivity").withString("gid", item?.id)
                .navigation()
        }
        // Only "0" and "1" set these labels; any other value keeps the text left by the recycled
        // view.
        if (item.is_top == "0") {
            helper?.setText(R.id.tv_top, "置顶")
        } else if (item.is_top == "1") {
            helper?.setText(R.id.tv_top, "已置顶")
        }
        if (item.status == "0") {
            helper?.setText(R.id.tv_down, "上架")
        } else if (item.status == "1") {
            helper?.setText(R.id.tv_down, "下架")
        }
        // The action codes are the same as in MyPushOneAdapter (tv_refresh "1", tv_down "2",
        // tv_top "3", ll_del "4"), but they are wrapped in PushThreeHandle.
        helper?.getView<TextView>(R.id.tv_refresh)?.setOnClickListener {
            EventBus.getDefault().post(PushThreeHandle("1", item.id))
        }
        helper?.getView<TextView>(R.id.tv_down)?.setOnClickListener {
            EventBus.getDefault().post(PushThreeHandle("2", item.id))
        }
        helper?.getView<TextView>(R.id.tv_top)?.setOnClickListener {
            EventBus.getDefault().post(PushThreeHandle("3", item.id))
        }
        helper?.getView<LinearLayout>(R.id.ll_del)?.setOnClickListener {
            EventBus.getDefault().post(PushThreeHandle("4", item.id))
        }
        helper?.getView<LinearLayout>(R.id.ll_my_push)?.setOnClickListener {
            ARouter.getInstance().build("/recruit/PushServiceActivity").withString("page_type", "edit")
                .withString("aid", item.id).navigation()
        }

    }

}
