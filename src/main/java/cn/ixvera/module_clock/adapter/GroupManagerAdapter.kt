/*
 * Binds each managed group into a card showing its member and clock-in counts, address, status,
 * owner, shift and creation time. Each of three taps leaves the adapter in a different way. The
 * card opens the group screen through ARouter, passing the group's fields and five permission
 * values. The delete text posts a DelGroupId event for an EventBus subscriber to handle. The
 * add-member text calls the callback stored by setSelectItemClick.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.ManagerGroup
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.event.DelGroupId
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * 我管理的群
 */
class GroupManagerAdapter @Inject constructor(): BaseQuickAdapter<ManagerGroup, BaseViewHolder>(R.layout.item_group_manager_layout) {

    private lateinit var mSelectListener :((id:String,url:String,account:String)->Unit)

    /**
     * Call this before any add-member tap: the listener is lateinit, and reading it before it is
     * set throws.
     */
    fun setSelectItemClick(mSelectListener:(id:String,url:String,account:String)->Unit){
        this.mSelectListener=mSelectListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: ManagerGroup?) {
        helper?.setText(R.id.tv_number_member,"工地人数:${item?.member}")
        helper?.setText(R.id.tv_number_clock,"打卡人数:${item?.clicknum}")
        helper?.setText(R.id.tv_position,item?.address)
        helper?.setText(R.id.tv_work_name,"工地名称:${item?.group_name}")
        helper?.setText(R.id.tv_states,item?.status)
        helper?.setText(R.id.tv_manager,"管理:${item?.owner?.nickname}")
        helper?.setText(R.id.tv_classes,"排班:${item?.work_type}")
        helper?.setText(R.id.tv_work_start,"上班时间:${item?.work_start}")
        helper?.setText(R.id.tv_work_end,"下班时间:${item?.work_end}")
        // createtime is read as seconds and multiplied to milliseconds, so 90 becomes 90000. A
        // null createtime throws at the !! before any click listener is attached.
        helper?.setText(R.id.tv_create_time,"建群时间："+TimeUtils.millis2String(item?.createtime!!*1000,SimpleDateFormat("yyyy-MM-dd HH:mm:ss")))

        helper?.getView<LinearLayout>(R.id.ll_manager)?.setOnClickListener {
           // The five auth values travel under the keys a to e, and time carries the raw seconds
           // value as text.
           ARouter.getInstance().build("/clock/GroupActivity").withString("groupId",item?.group_id).withString("time",item?.createtime.toString()).withString("groupName",item?.group_name).withString("a",item?.auth?.personnel_management).withString("b",item?.auth?.rule_management).withString("c",item?.auth?.audit_management).withString("d",item?.auth?.statistical_management).withString("e",item?.auth?.finance_management).navigation()
        }
        helper?.getView<TextView>(R.id.tv_del)?.setOnClickListener {
            EventBus.getDefault().post(DelGroupId(item?.group_id.toString()))
        }

        helper?.getView<TextView>(R.id.tv_add_member)?.setOnClickListener {
            mSelectListener.invoke(item?.group_id.toString(), item?.qrcode.toString(), item?.group_account.toString())
        }
    }

}
