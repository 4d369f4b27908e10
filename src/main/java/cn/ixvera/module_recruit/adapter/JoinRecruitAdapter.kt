/*
 * Binds each job-seeker record to a card showing the profile fields, posting time and pay. Tapping
 * the card opens the worker details route with the record's id.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.recruit.FindWorkResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView

import java.text.SimpleDateFormat

import javax.inject.Inject

import com.alibaba.android.arouter.launcher.ARouter

open class JoinRecruitAdapter @Inject constructor() :
    BaseQuickAdapter<FindWorkResult, BaseViewHolder>(R.layout.item_join_recruit) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FindWorkResult?) {
        // The helper is force-unwrapped here. A null holder throws, and the later calls use helper
        // without null checks.
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<RoundedImageView>(R.id.img_head)!!)
        // createtime is taken as seconds and multiplied by 1000 for milliseconds, so 1,600,000,000
        // becomes 1,600,000,000,000 before formatting as yyyy-MM-dd HH:mm. A null createtime
        // throws, and from then on item is known to be non-null.
        helper.setText(R.id.tv_join_name, item?.find_user_name).setText(R.id.tv_recruit, item?.work_type)
            .setText(R.id.tv_native, "籍贯：${item?.native_place}")
            .setText(R.id.tv_age, "年龄：${item?.age}")
            .setText(R.id.tv_work_year, "工作经验:${item?.work_year}").setText(R.id.tv_technique, "技能特长:${item?.speciality}")
            .setText(R.id.tv_on_time, "上岗时间:${item?.construction_time}")
            .setText(R.id.tv_ask_area, "求职区域:${item?.work_address}")
            .setText(
                R.id.tv_push_time,
                "${TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd  HH:mm"))}发布"
            )
        // An empty salary falls back to salary_money shown as is. Otherwise the salary gets the
        // per-day suffix, so "300" shows as 300元/天.
        if (item.salary == "") {
            helper.setText(R.id.tv_money, item.salary_money)
        } else {
            helper.setText(R.id.tv_money, "${item.salary}元/天")
        }
        helper.getView<LinearLayout>(R.id.ll_find_work)
            ?.setOnClickListener {
                // The path must match the @Route on WorkerDetailsActivity. page_type "details" and
                // the record id, as gid, travel with the navigation.
                ARouter.getInstance().build("/recruit/WorkerDetailsActivity").withString(
                    "page_type", "details"
                ).withString("gid", item.id).navigation()
            }
    }
}
