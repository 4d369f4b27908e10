/*
 * Binds FollowWork items into item_my_follow_one recruitment cards. Each card shows the avatar,
 * site name, address, labelled work-type, head-count, skill, native-place and duration lines, a
 * publish timestamp and a pay line. Tapping ll_find_work opens the recruitment details route with
 * the item's id as gid and page_type "details".
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.view.View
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

class MyFollowOneAdapter
@Inject constructor()
    : BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_my_follow_one) {
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {
        GlideApp.with(mContext)
            .load(item?.avatar)
            .into(helper?.getView<RoundedImageView>(R.id.img_head)!!)
        helper?.setText(R.id.tv_site_name,item?.groupname)
        helper?.setText(R.id.tv_address,item?.work_addressInfo)
        helper?.setText(R.id.tv_work_type,"招聘工种："+item?.name)
        helper?.setText(R.id.tv_need_num,"招聘人数:"+item?.recruits_num)
        helper?.setText(R.id.tv_technique,"技能要求："+item?.speciality)
        helper?.setText(R.id.tv_native,"籍贯要求："+item?.native_place)
        helper?.setText(R.id.tv_length,"工期时长："+item?.project_time)
        // createtime is in seconds, and it is multiplied by 1000 for milliseconds. It is formatted
        // as date, two spaces, then hour:minute, followed by the publish suffix; it must be
        // non-null.
        helper?.setText(R.id.tv_push_time,""+ TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd  HH:mm")) + "发布")
        // An empty salary shows salary_way instead. Otherwise the per-day suffix is appended, so
        // "300" shows as "300元/天". A null salary is not equal to "" and takes the second branch,
        // where string concatenation writes "null" before the suffix.
        if (item!!.salary == ""){
            helper?.setText(R.id.tv_money,item?.salary_way)
        }else{
            helper?.setText(R.id.tv_money,item?.salary+"元/天")
        }
        helper?.getView<LinearLayout>(R.id.ll_find_work)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    ARouter.getInstance()
                        .build("/recruit/RecruitDetailsActivity")
                        .withString("page_type", "details")
                        .withString("gid", item.id)
                        .navigation()
                }
            })
    }

}
