/*
 * Binds each SiteRecruitResult to an item_push_recruit row: Glide loads the avatar, labelled text
 * fills the fields, and tapping the row container opens the recruit details route through ARouter.
 * BaseQuickAdapter calls convert once per bound row, and the adapter holds no state of its own.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.recruit.SiteRecruitResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 推送招聘适配器
 */
class PushRecruitAdapter @Inject
constructor() : BaseQuickAdapter<SiteRecruitResult, BaseViewHolder>(R.layout.item_push_recruit) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: SiteRecruitResult?) {
        //加载头像
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<RoundedImageView>(R.id.img_head)!!)
        // The not-null assertion above lets Kotlin treat helper as non-null from here on, and
        // createtime!! later does the same for item, which is why these calls drop the safe-call
        // operator.
        helper.setText(R.id.tv_site_name, item?.groupname)
        helper.setText(R.id.tv_distance, "距离" + item?.juli)
        helper.setText(R.id.tv_address,item?.work_addressInfo)
        helper.setText(R.id.tv_work_type, "招聘工种：${item?.name}")
        helper.setText(R.id.tv_need_num, "招聘人数:${item?.recruits_num}")
        helper.setText(R.id.tv_technique, "技能要求：${item?.speciality}")
        helper.setText(R.id.tv_native, "籍贯要求：${item?.native_place}")

        // Below, createtime is multiplied by 1000 before formatting, so a value of 90 becomes
        // 90000 ms.
        helper.setText(R.id.tv_length, "工期时长：${item?.project_time}")
        // createtime is in seconds
        helper.setText(R.id.tv_push_time, (TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd  HH:mm"))) + "发布")

        // An empty salary shows salary_way alone; otherwise the per-day unit is appended, so a
        // salary of "200" shows as 200元/天.
        if (item.salary == "") {
            helper.setText(R.id.tv_money, item.salary_way)
        } else {
            helper.setText(R.id.tv_money, "${item.salary}元/天")
        }

        val mll_find_work = helper.getView<LinearLayout>(R.id.ll_find_work)
        // The listener is set again on every bind, so a recycled holder navigates with its current
        // item's id as gid, and page_type is always details.
        mll_find_work?.setOnClickListener {
            ARouter.getInstance().build("/recruit/RecruitDetailsActivity")
                    .withString("page_type", "details")
                    .withString("gid", item?.id)
                    .navigation()
        }
    }
}
