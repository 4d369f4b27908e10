/*
 * Binds each PushTwoResult to a row of the user's own postings: text fields, a Glide-loaded
 * avatar, and labels for the pin and listing buttons. Taps on refresh, list/delist, pin and delete
 * do nothing locally. Each one posts a PushTwoHandle on the default EventBus, carrying a code from
 * "1" to "4" and the item id, for whichever subscriber handles it. A tap on the row body instead
 * routes to PushWorkActivity in edit mode.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.recruit.PushTwoResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.event.PushTwoHandle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 我的发布
 */
class MyPushTwoAdapter @Inject constructor() :
    BaseQuickAdapter<PushTwoResult, BaseViewHolder>(R.layout.item_my_push_two) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: PushTwoResult?) {
        helper?.setText(R.id.tv_join_name, item?.find_user_name)
        helper?.setText(R.id.tv_work_year, "工作经验:"+item?.work_year)
        helper?.setText(R.id.tv_native, "籍贯："+item?.native_place)
        // Any salary_money other than "日工" is shown as it is; for that value the salary field is
        // shown instead.
        if (item?.salary_money != "日工"){
            helper?.setText(R.id.tv_money, item?.salary_money)
        }else{
            helper?.setText(R.id.tv_money, item?.salary)

        }
        // createtime is read as seconds and multiplied by 1000 into milliseconds (86400 becomes
        // 86,400,000), then formatted as a date with no time part.
        helper?.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!!*1000, SimpleDateFormat("yyyy-MM-dd")))

        GlideApp.with(mContext)
            .load(item?.avatar)
            .into(helper?.getView<ImageView>(R.id.img_head)!!)
        // From here helper needs no safe call, because the non-null assertion on the safe call
        // above lets the compiler treat it as non-null.
        helper.setText(R.id.tv_recruit, item?.work_type)
        helper.setText(R.id.tv_age, "年龄：" + item?.age)
        helper.setText(R.id.tv_technique, "技能特长:" + item?.speciality)
        helper.setText(R.id.tv_on_time, "上岗时间:" + item?.construction_time)
        helper.setText(R.id.tv_ask_area, "求职区域:" + item?.work_address)
        // For the pin label, "0" offers pinning and "1" shows the item is already pinned; any
        // other value keeps whatever text the view already has.
        if (item?.is_top == "0") {
            helper.setText(R.id.tv_top, "置顶")
        } else if (item?.is_top == "1") {
            helper.setText(R.id.tv_top, "已置顶")
        }

        // The listing label follows status the same way: "0" gives 上架, "1" gives 下架, and other
        // values change nothing.
        if (item?.status == "0") {
            helper?.setText(R.id.tv_down, "上架")
        } else if (item?.status == "1") {
            helper?.setText(R.id.tv_down, "下架")

        }
        //刷新
        helper?.getView<TextView>(R.id.tv_refresh)?.setOnClickListener {
           // Listeners are set again on every bind, so a recycled row posts the id of the item it
           // now shows; code "1" is refresh.
           EventBus.getDefault().post(PushTwoHandle("1", item?.id))
        }
        //上架、下架
        helper?.getView<TextView>(R.id.tv_down)?.setOnClickListener {
            // Code "2" is the list/delist toggle; the pin and delete listeners below post "3" and
            // "4".
            EventBus.getDefault().post(PushTwoHandle("2", item?.id))
        }

        //置顶
        helper?.getView<TextView>(R.id.tv_top)?.setOnClickListener {
            //置顶
            EventBus.getDefault().post(PushTwoHandle("3", item?.id))
        }

        //删除
        helper?.getView<LinearLayout>(R.id.ll_del)?.setOnClickListener {
            //删除
            EventBus.getDefault().post(PushTwoHandle("4", item?.id))
        }

        //编辑
        helper?.getView<LinearLayout>(R.id.ll_my_push)?.setOnClickListener {
            // Opens the posting screen in edit mode; the id goes as "aid" and the item's work type as
            // "work_type".
            ARouter.getInstance().build("/recruit/PushWorkActivity")
                .withString("page_type", "edit").withString("aid", item?.id)
                .withString("work_type", item?.work_type)
                .navigation()
        }
    }
}
