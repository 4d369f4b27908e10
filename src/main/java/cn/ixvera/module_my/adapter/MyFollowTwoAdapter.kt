/*
 * Binds one FollowWork to a followed job-seeker row: avatar, name, work type, several labelled
 * profile fields and a publish time. The publish time is built from createtime in seconds. Tapping
 * the row routes to the worker details screen with page_type "details" and the item id as "gid".
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 我的关注-找工作
 */
class MyFollowTwoAdapter @Inject constructor() :
    BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_my_follow_two) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {

        // The !! throws on a null helper or view. After it, helper is treated as non-null for the
        // unguarded calls that follow.
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<RoundedImageView>(R.id.img_head)!!)
        helper.setText(R.id.tv_join_name, item?.find_user_name)
        helper.setText(R.id.tv_recruit, item?.work_type)
        helper.setText(R.id.tv_native, "籍贯：${item?.native_place}")
        helper.setText(R.id.tv_age, "年龄：${item?.age}")
        helper.setText(R.id.tv_work_year, "工作经验:${item?.work_year}")
        helper.setText(R.id.tv_technique, "技能特长:${item?.speciality}")
        helper.setText(R.id.tv_on_time, "上岗时间:${item?.construction_time}")
        helper.setText(R.id.tv_ask_area, "求职区域:${item?.work_address}")
        helper.setText(R.id.tv_push_time,
            "${TimeUtils.millis2String(
                item?.createtime!! * 1000,
                SimpleDateFormat("yyyy-MM-dd  HH:mm")
            )}发布")
        // An empty salary falls back to salary_money, shown as it is. A salary of "200" shows
        // "200元/天". A null salary is not equal to "" and would show "null元/天".
        if (item.salary == "") helper.setText(
            R.id.tv_money,
            item.salary_money
        ) else helper.setText(R.id.tv_money, item.salary + "元/天")               //期望价格

        //劳务人员详情
        helper.getView<LinearLayout>(R.id.ll_find_work)?.setOnClickListener {
            ARouter.getInstance().build("/recruit/WorkerDetailsActivity")
                .withString("page_type", "details")
                .withString("gid", item.id).navigation()
        }
    }
}
