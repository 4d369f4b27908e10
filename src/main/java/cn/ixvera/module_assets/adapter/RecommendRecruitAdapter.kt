/*
 * Binds each recruitment entry to one row of the list. The avatar is loaded with Glide, and the
 * text fields are filled with fixed Chinese labels joined to the entry's values. The creation time
 * is formatted as a publish date. A tap on the row opens the recruit details screen through
 * ARouter with the entry's id.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.assets.ServicePointResult.RecruitBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 招聘item
 */

class RecommendRecruitAdapter @Inject constructor() :
    BaseQuickAdapter<RecruitBean, BaseViewHolder>(R.layout.item_recommend_recruit) {


    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: RecruitBean?) {

        // The helper!! throws if the holder is null, while item fields read through ?. turn into
        // the text "null" when they are joined to a label.
        GlideApp.with(mContext).load(item?.avatar).into(helper!!.getView<RoundedImageView>(R.id.img_head))

        helper.setText(R.id.tv_site_name, item?.groupname)
        helper.setText(R.id.tv_distance, "距离" + item?.len)
        helper.setText(R.id.tv_address, item?.work_addressInfo)
        helper.setText(R.id.tv_work_type, "招聘工种：" + item?.name)
        helper.setText(R.id.tv_need_num, "招聘人数:" + item?.recruits_num)
        helper.setText(R.id.tv_technique, "技能要求：" + item?.speciality)
        helper.setText(R.id.tv_native, "籍贯要求：" + item?.native_place)
        helper.setText(R.id.tv_length, "工期时长：" + item?.project_time)
        // createtime is taken as seconds and multiplied by 1000 to get milliseconds, so 90 becomes
        // 90000. The !! throws if item or createtime is null, and past this line item is
        // smart-cast to non-null.
        helper.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!!*1000, SimpleDateFormat("yyyy-MM-dd  HH:mm")) + "发布")

        // An empty salary falls back to salary_way. A null salary is not equal to "", so it goes
        // to the else branch and is shown as it is.
        if (item.salary == "") {
            helper.setText(R.id.tv_money, item?.salary_way)
        } else {
            helper.setText(R.id.tv_money, item?.salary)
        }

        val ll_layout = helper.getView<LinearLayout?>(R.id.ll_layout)
        ll_layout?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The listener captures this bind's item, and a rebind replaces it, so a tap
                // always uses the id of the entry last bound to the row.
                ARouter.getInstance().build("/recruit/RecruitDetailsActivity")
                    .withString("page_type", "details")
                    .withString("gid", item?.id)
                    .navigation()
            }
        })
    }
}
