/*
 * Binds a request row with the applicant's avatar, name and content, plus a handle button styled
 * by status. Only pending requests, those with status 1, open the handling screen through ARouter,
 * carrying the request's fields as extras.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 群管理
 */
class ManagerGroupAdapter @Inject constructor(): BaseQuickAdapter<ManagerGroupList.ListBean, BaseViewHolder>(R.layout.item_manager_group_layout) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: ManagerGroupList.ListBean?) {
        // Statuses 2 and 3 both get a grey style with different labels, and 1 gets the green
        // handle button. Any other value leaves tv_handle as it was.
        if (item?.status=="2"){
            helper?.setText(R.id.tv_handle,"已处理")
            helper?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
            helper?.setBackgroundRes(R.id.tv_handle,R.drawable.shape_gray_4)
        }else if (item?.status=="1"){
            helper?.setText(R.id.tv_handle,"处理")
            helper?.setTextColor(R.id.tv_handle, Color.WHITE)
            helper?.setBackgroundRes(R.id.tv_handle,R.drawable.shape_green_4)
        }else if (item?.status=="3"){
            helper?.setText(R.id.tv_handle,"已拒绝")
            helper?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
            helper?.setBackgroundRes(R.id.tv_handle,R.drawable.shape_gray_4)
        }

        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.img_head)!!)
        helper.setText(R.id.tv_type_come,item?.content)
        helper.setText(R.id.tv_apply_name,item?.nickname)

        helper?.getView<TextView>(R.id.tv_handle)?.setOnClickListener {
            // Taps on handled or refused rows return here without navigating.
            if (item?.status!="1"){
                return@setOnClickListener
            }
            // The content is passed under the key reason, alongside yid, avatar, nickname and
            // cltype.
            ARouter.getInstance().build("/clock/ApplyHandleActivity").withString("yid",item.yid).withString("avatar",item.avatar)
                .withString("nickname",item.nickname).withString("reason",item.content).withString("cltype",item.cltype).navigation()
        }
    }

}
