/*
 * Binds each ServiceListResult to a service card showing the image, price, publisher, area, start
 * time and publish time, plus like and collect counts with their state icons. Like and collect
 * taps only pass the item id to callbacks. The owner must register these with mSelectOneListener
 * and mSelectTwoListener before any tap. A tap on the card itself opens ServiceDetailsActivity
 * with the id sent as "gid".
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.recruit.ServiceListResult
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
 * 项目子列表
 */
class ProjectChildAdapter @Inject constructor() :
    BaseQuickAdapter<ServiceListResult, BaseViewHolder>(R.layout.item_project_child_list) {

    /**
     * Like callback. Because it is lateinit, invoking it before mSelectOneListener has run throws
     * UninitializedPropertyAccessException; the collect callback below behaves the same.
     */
    private lateinit var selectOneListener:(String)->Unit
    fun mSelectOneListener(selectOneListener:(String)->Unit){
        this.selectOneListener = selectOneListener
    }
    private lateinit var selectTwoListener:(String)->Unit
    fun mSelectTwoListener(selectTwoListener:(String)->Unit){
        this.selectTwoListener = selectTwoListener
    }
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: ServiceListResult?) {
        GlideApp.with(mContext)
            .load(item?.avatar)
            .into(helper?.getView<RoundedImageView>(R.id.img_service)!!)

        helper.setText(R.id.tv_service_name, item?.title)
        helper.setText(R.id.tv_money, item?.price)
        helper.setText(R.id.tv_push_person,"发布人："+item?.username)
        helper.setText(R.id.tv_service_area,"服务区域："+item?.city)
        // An empty shanggtime falls back to the "start any time" text instead of a blank value.
        if (item?.shanggtime !=""){
            helper.setText(R.id.tv_go_work,"上岗时间："+item?.shanggtime)
        }else{
            helper.setText(R.id.tv_go_work,"上岗时间：随时上岗")
        }
        // Seconds times 1000 give milliseconds, shown down to the minute with "发布" appended.
        helper.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!!*1000, SimpleDateFormat("yyyy-MM-dd  HH:mm"))+"发布")

        // item is used without safe calls from here, since the non-null assertion on createtime
        // lets the compiler treat it as non-null.
        helper.setText(R.id.tv_praise, item.zan.toString())
        helper.setText(R.id.tv_collect, item.collectnum.toString())

        // iscollect "0" picks the unfilled icon and any other value the filled one; iszan works
        // the same way below.
        if (item.iscollect == "0"){
            helper.setImageResource(R.id.img_collect_one,R.mipmap.home_ico_shoucang_n)
        }else{
            helper.setImageResource(R.id.img_collect_one,R.mipmap.home_ico_shoucang_s)
        }

        if (item.iszan == "0"){
            helper.setImageResource(R.id.img_praise_one, R.mipmap.home_ico_dianzan_n)
        }else{
            helper.setImageResource(R.id.img_praise_one, R.mipmap.home_ico_dianzan_s)

        }

        //点赞
        helper?.getView<ImageView>(R.id.img_praise_one)?.setOnClickListener {
            // The icon and count change only when this row is bound again with updated data.
            selectOneListener(item.id)
        }
        //收藏
        helper?.getView<ImageView>(R.id.img_collect_one)?.setOnClickListener {
            selectTwoListener(item.id)
        }
        //点击
        helper?.getView<LinearLayout>(R.id.ll_project)?.setOnClickListener {
            //详情
            ARouter.getInstance().build("/recruit/ServiceDetailsActivity")
                .withString("gid",item.id)
                .navigation()
        }


    }
}
