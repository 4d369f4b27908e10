/*
 * Renders a managed group row with the member count, address, name, status, owner, shift, hours
 * and creation time, and wires three actions. Tapping the manager area routes through ARouter to
 * the group screen with the id, the raw creation time, the name and five permission values.
 * Tapping delete posts a DelGroupId event on the default EventBus. Tapping add member hands the
 * group id, QR code and account to the callback stored by setSelectItemClick.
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

class SiteNowAdapter @Inject constructor() :
    BaseQuickAdapter<ManagerGroup, BaseViewHolder>(R.layout.item_site_now_layout) {
    private lateinit var mSelectListener: (String, String, String) -> Unit

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: ManagerGroup?) {
        helper?.setText(R.id.tv_number_member, "工地人数:${item?.member}")
        helper?.setText(R.id.tv_position, item?.address)
        helper?.setText(R.id.tv_work_name, "工地名称:${item?.group_name}")
            helper?.setText(R.id.tv_states, item?.status)
        helper?.setText(R.id.tv_manager, "管理${item?.owner?.nickname}")
        helper?.setText(R.id.tv_classes, "排班:${item?.work_type}")
        helper?.setText(R.id.tv_work_start, "上班时间${item?.work_start}")
        helper?.setText(R.id.tv_work_end, "下班时间${item?.work_end}")
        // Creation time is stored in seconds, and multiplying by 1000 gives the milliseconds that
        // millis2String expects. The !! throws when the item or createtime is null.
        helper?.setText(
            R.id.tv_create_time,
            "建群时间:${
                TimeUtils.millis2String(
                    item?.createtime!! * 1000,
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                )
            }"
        )

        helper?.getView<LinearLayout>(R.id.ll_manager)?.setOnClickListener {
            // The time extra is the unconverted seconds value as text. The permission fields of
            // auth are sent under the keys a to e, and each is null when auth is missing.
            ARouter.getInstance().build("/clock/GroupActivity")
                .withString("groupId", item?.group_id)
                .withString("time", item?.createtime.toString())
                .withString("groupName", item?.group_name)
                .withString("a", item?.auth?.personnel_management)
                .withString("b", item?.auth?.rule_management)
                .withString("c", item?.auth?.audit_management)
                .withString("d", item?.auth?.statistical_management)
                .withString("e", item?.auth?.finance_management)
                .navigation()
        }

        helper?.getView<TextView>(R.id.tv_del)?.setOnClickListener {
            EventBus.getDefault().post(DelGroupId("${item?.group_id}"))
        }
        helper?.getView<TextView>(R.id.tv_add_member)?.setOnClickListener {
            mSelectListener.invoke(
                "${item?.group_id}",
                "${item?.qrcode}",
                "${item?.group_account}"
            )
        }
    }

    /**
     * Set this before rows can be tapped, because the lateinit callback is read only at click
     * time.
     */
    fun setSelectItemClick(mSelectListener: (String, String, String) -> Unit) {
        this.mSelectListener = mSelectListener
    }
}
