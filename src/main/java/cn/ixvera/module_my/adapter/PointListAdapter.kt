/*
 * Binds each points record to an item_point_list row, showing the creation time, a signed and
 * coloured score, and the memo in tv_type.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import cn.ixvera.lib_model.bean.my.PointListBean
import cn.ixvera.module_my.R
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 类型  PointListAdapter
 */
class PointListAdapter @Inject constructor() : BaseQuickAdapter<PointListBean, BaseViewHolder>(R.layout.item_point_list) {
    @SuppressLint("ResourceAsColor", "SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: PointListBean?) {
        // createtime is read as seconds and scaled by 1000 for millis2String, so 60 becomes 60000
        // ms; a null item or createtime throws NullPointerException here.
        helper?.setText(R.id.tv_time, TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd HH:mm:ss")))
        // Only a log_type of exactly 支出 gets a minus sign and #666666; any other value, including
        // null, gets a plus sign and #4eb5b4.
        if (item?.log_type == "支出"){
            helper?.setTextColor(R.id.tv_num,Color.parseColor("#666666"))
            helper?.setText(R.id.tv_num,"-${item?.score}")
        }else{
            helper?.setTextColor(R.id.tv_num,Color.parseColor("#4eb5b4"))
            helper?.setText(R.id.tv_num,"+${item?.score}")
        }
        helper?.setText(R.id.tv_type, item?.memo)
    }
}
