/*
 * Shows one day of a sign-in list as a date label, a state icon and a points text. The date comes
 * from timeString, or from time formatted as month-day when timeString is empty; status 0 selects
 * one icon and "+" with the points, while any other status, or a null item, selects the other icon
 * with blank points.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint

import cn.ixvera.lib_model.bean.assets.SignBean
import cn.ixvera.module_assets.R

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.text.SimpleDateFormat

import javax.inject.Inject

open class SignInAdapter @Inject constructor() : BaseQuickAdapter<SignBean, BaseViewHolder>(R.layout.item_sign_in) {


    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: SignBean?) {
        if (item?.timeString == "") {
            helper?.setText(R.id.tv_date, TimeUtils.millis2String(item.time, SimpleDateFormat("MM-dd")))
        } else {
            helper?.setText(R.id.tv_date, item?.timeString)
        }
        if (item?.status == 0) {
            helper?.setImageResource(R.id.img_sign_state, R.mipmap.qiandao_ico_weiqiandai)
            helper?.setText(R.id.tv_point, "+" + item.integral)

        } else {
            helper?.setImageResource(R.id.img_sign_state, R.mipmap.qiandao_ico_yiqiandao)
            helper?.setText(R.id.tv_point, "")


        }


    }

}
