/*
 * Binds each PushOneResult into an item_my_push_one row, with prefixed text labels, a creation
 * date formatted from seconds and an avatar loaded through Glide. The row buttons do no work here:
 * each one posts a PushOneHandle with an action code and the item id on the default EventBus, and
 * a subscriber elsewhere acts on the code. Tapping the row body routes through ARouter to
 * PushWorkerActivity in edit mode.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.recruit.PushOneResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.event.PushOneHandle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import javax.inject.Inject

//报名单位，雇佣工人
class MyPushOneAdapter @Inject constructor() :
    BaseQuickAdapter<PushOneResult, BaseViewHolder>(R.layout.item_my_push_one) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: PushOneResult?) {
        helper?.setText(R.id.tv_site_name, item?.groupname)
        helper?.setText(R.id.tv_need_num, item?.recruits_num)
        helper?.setText(R.id.tv_native, "籍贯要求:" + item?.native_place)
        helper?.setText(R.id.tv_length, "经验要求:" + item?.work_year)
        helper?.setText(R.id.tv_work_type, "招聘工种:" + item?.name)
        helper?.setText(R.id.tv_technique, "技能要求:" + item?.speciality)
        // tv_money shows salary_way by default; only when salary_way equals "日工" is it overwritten
        // with salary.
        helper?.setText(R.id.tv_money, item?.salary_way)
        if (item?.salary_way == "日工") {
            helper?.setText(R.id.tv_money, item.salary)
        }
        // createtime must be non-null or the !! throws; it is in seconds, so multiplying by 1000
        // gives milliseconds, e.g. 86400 becomes 86400000, formatted as year-month-day.
        helper!!.setText(
            R.id.tv_push_time,
            TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd"))
        )
        helper?.setText(R.id.tv_address, item.address)
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.img_head)!!)
        // Only "0" and "1" change these labels; any other is_top or status value leaves whatever
        // text the reused view last held.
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
        // Each view has a fixed action code: tv_refresh "1", tv_down "2", tv_top "3", ll_del "4".
        helper?.getView<TextView>(R.id.tv_refresh)?.setOnClickListener {
            EventBus.getDefault().post(PushOneHandle("1", item.id))
        }
        helper?.getView<TextView>(R.id.tv_down)?.setOnClickListener {
            EventBus.getDefault().post(PushOneHandle("2", item.id))
        }
        helper?.getView<TextView>(R.id.tv_top)?.setOnClickListener {
            EventBus.getDefault().post(PushOneHandle("3", item.id))
        }
        helper?.getView<LinearLayout>(R.id.ll_del)?.setOnClickListener {
            EventBus.getDefault().post(PushOneHandle("4", item.id))
        }
        // The edit page receives page_type "edit", plus the item's name and id under work_type and
        // aid.
        helper?.getView<LinearLayout>(R.id.ll_my_push)?.setOnClickListener {
            ARouter.getInstance().build("/recruit/PushWorkerActivity")
                .withString("page_type", "edit")
                .withString("work_type", item.name)
                .withString("aid", item.id)
                .navigation()
        }
    }

}
