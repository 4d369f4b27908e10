/*
 * Binds ManagerGroupList.ListBean application entries to item_group_apply_layout rows, showing the
 * applicant's avatar, nickname and content. It also styles a handle label by the status code. Only
 * rows whose status is "1" are actionable: tapping the label opens the ARouter route
 * /clock/ApplyHandleActivity, and the row's fields are passed as string extras.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.clock.ManagerGroupList
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class GroupApplyAdapter @Inject constructor() : BaseQuickAdapter<ManagerGroupList.ListBean, BaseViewHolder>(R.layout.item_group_apply_layout) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: ManagerGroupList.ListBean?) {

        // The status codes map as follows: "2" gives gray text meaning handled, "1" gives a green
        // actionable label, and "3" gives gray text meaning rejected. Any other code, including
        // null (compared as ""), sets nothing, so the label keeps whatever a recycled row last
        // showed.
        if (item?.status ?: "" == "2") {
            helper?.setText(R.id.tv_handle, "已处理")
                    ?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
                    ?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_gray_4)
        } else if (item?.status ?: "" == "1") {
            helper?.setText(R.id.tv_handle, "处理")
                    ?.setTextColor(R.id.tv_handle, Color.WHITE)
                    ?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_green_4)
        } else if (item?.status ?: "" == "3") {
            helper?.setText(R.id.tv_handle, "已拒绝")
                    ?.setTextColor(R.id.tv_handle, Color.parseColor("#d0d0d0"))
                    ?.setBackgroundRes(R.id.tv_handle, R.drawable.shape_gray_4)
        }

        GlideApp.with(mContext)
                .load(item?.avatar)
                .into(helper?.getView<ImageView>(R.id.img_head)!!)
        helper?.setText(R.id.tv_type_come,item?.content)?.setText(R.id.tv_apply_name,item?.nickname)
        // 点击处理跳转申请审核处理界面
        helper?.getView<TextView>(R.id.tv_handle)?.setOnClickListener {
            // This check mirrors the green styling above, so only the status "1" rows that look
            // tappable navigate.
            if (item?.status ?: "" != "1") {
                return@setOnClickListener
            }
            // The extras carry yid, avatar, nickname, content under the key "reason", and cltype,
            // so the target screen can show the application without loading it again.
            ARouter.getInstance().build("/clock/ApplyHandleActivity")
                    .withString("yid",item!!.yid)
                    .withString("avatar",item!!.avatar)
                    .withString("nickname",item!!.nickname)
                    .withString("reason",item!!.content)
                    .withString("cltype",item!!.cltype)
                    .navigation()
        }
    }
}
