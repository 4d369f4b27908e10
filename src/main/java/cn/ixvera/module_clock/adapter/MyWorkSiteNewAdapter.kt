/*
 * Binds each work-site record into a list row: the site's address, name, shift times, join time,
 * manager and shift type, then a status button and the day's start and end punch results. The
 * status button's label and colours come from status, isdefault and isclock read together. A tap
 * on the button posts a SetDefaultGroup event over EventBus, but only in the state that shows
 * "打卡". Start and end punches each show a formatted time and, for late or early punches, a second
 * label whose text depends on zt. Rows are recycled, so the branches set visibility and colours
 * themselves instead of relying on the layout defaults.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.MySiteResultNew
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.event.SetDefaultGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import io.rong.imkit.RongIM
import java.text.SimpleDateFormat
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class MyWorkSiteNewAdapter @Inject constructor() :
        BaseQuickAdapter<MySiteResultNew, BaseViewHolder>(R.layout.item_work_site_new) {

    /**
     * Read by the ll_recommend click with the row's group_id. Because it is lateinit,
     * mSelectListener must run before such a tap, or the read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectListener: ((String) -> Unit)

    /**
     * Stores the callback that receives a tapped row's group_id; a later call replaces the earlier
     * one.
     */
    fun mSelectListener(selectListener: ((String) -> Unit)) {
        this.selectListener = selectListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: MySiteResultNew?) {
        helper?.setText(R.id.tv_position,item?.address)
        helper?.setText(R.id.tv_work_name,"工地名称：${item?.group_name}")
        helper?.setText(R.id.tv_work_start,"上班时间：${item?.work_start}")
        helper?.setText(R.id.tv_work_end,"下班时间：${item?.work_end}")
        helper?.setText(R.id.tv_join_time,"加入时间：${item?.addtime}")
        // Every bound item must carry an owner: the !! throws NullPointerException while the row
        // is being bound otherwise.
        helper?.setText(R.id.tv_manager,"管理员：${item?.owner!!.nickname}")
        helper?.setText(R.id.tv_classes,"排     班：${item?.work_type}")
        // Opens a RongIM private chat with the site manager, using the owner's user_id as the chat
        // target.
        helper?.getView<TextView>(R.id.tv_call)?.setOnClickListener {
            RongIM.getInstance().startPrivateChat(
                mContext,
                item?.owner!!.user_id.toString(), item?.owner!!.nickname
            )
        }
        // A status other than "正常" shows the status text itself on white. Otherwise "超出打卡范围" shows
        // "不在打卡范围" in either default state. The current default site shows "正在打卡", and a site
        // marked "设置默认" shows "打卡", both with white text on shape_green_4. Any other isdefault
        // value leaves tv_default as the recycled view had it.
        if (item?.status == "正常") {
            if (item.isdefault == "默认") {
                if (item.isclock == "超出打卡范围") {
                    helper?.setText(R.id.tv_default, "不在打卡范围")
                    helper?.setBackgroundColor(R.id.tv_default, Color.WHITE)
                    helper?.setTextColor(
                        R.id.tv_default,
                        Color.parseColor("#4eb5b4")
                    )
                } else {
                    helper?.setText(R.id.tv_default, "正在打卡")
                    helper?.setBackgroundRes(
                        R.id.tv_default,
                        R.drawable.shape_green_4
                    )
                    helper?.setTextColor(
                        R.id.tv_default,
                        Color.WHITE
                    )
                }
            } else if (item.isdefault == "设置默认") {
                if (item.isclock == "超出打卡范围") {
                    helper?.setText(R.id.tv_default, "不在打卡范围")
                    helper?.setBackgroundColor(R.id.tv_default, Color.WHITE)
                    helper?.setTextColor(
                        R.id.tv_default,
                        Color.parseColor(
                            "#4eb5b4"
                        )
                    )
                } else {
                    helper?.setText(R.id.tv_default, "打卡")
                    helper?.setBackgroundRes(
                        R.id.tv_default,
                        R.drawable.shape_green_4
                    )
                    helper?.setTextColor(
                        R.id.tv_default,
                        Color.WHITE
                    )
                }
            }
        } else {
            helper?.setText(R.id.tv_default,item?.status)
            helper?.setBackgroundColor(R.id.tv_default, Color.WHITE)
            helper?.setTextColor(R.id.tv_default,Color.parseColor("#4eb5b4"))
        }

        // Mirrors the label logic with early returns. SetDefaultGroup with this group_id is posted
        // only when status is "正常", isdefault is not "默认" and isclock is not "超出打卡范围".
        helper?.getView<TextView>(R.id.tv_default)?.setOnClickListener {
            if (item?.status != "正常") {
                return@setOnClickListener
            }
            if (item?.isdefault == "默认") {
                return@setOnClickListener
            }
            if (item?.isclock == "超出打卡范围") {
                return@setOnClickListener
            }
            EventBus.getDefault().post(SetDefaultGroup(item.group_id))
        }
        // Hands group_id to the callback from mSelectListener; group_id must be non-null here or
        // the !! throws.
        helper?.getView<LinearLayout>(R.id.ll_recommend)?.setOnClickListener {
            selectListener(item?.group_id!!)
        }
        // The punch times get their layout colour back; the late and early branches paint them.
        resetTextColor(helper?.getView(R.id.tv_start_clock))
        resetTextColor(helper?.getView(R.id.tv_end_clock))
        // Hides the start views when createtime is missing. With a record, "正常" shows the punch
        // time and hides tv_states; "迟到" shows both, as a recycled row may have hidden either.
        if (item?.work_start_list?.createtime == null) {
            helper?.getView<TextView>(R.id.tv_start_clock)?.visibility = View.GONE
            helper?.getView<TextView>(R.id.tv_states)?.visibility = View.GONE
        } else {
            if (item?.work_start_list != null) {
                // createtime is multiplied by 1000 before formatting, so it is treated as seconds:
                // 90 becomes 90,000 ms. SimpleDateFormat("HH:mm") renders that in the device's
                // default time zone, and the result is appended directly after "打卡时间".
                helper?.setText(R.id.tv_start_clock,"打卡时间"+TimeUtils.millis2String(item!!.work_start_list?.createtime!!*1000, SimpleDateFormat("HH:mm")))
                if (item!!.work_start_list!!.text == "正常") {

                    helper?.getView<TextView>(R.id.tv_start_clock)?.visibility =
                        View.VISIBLE
                    helper?.getView<TextView>(R.id.tv_states)?.visibility = View.GONE
                } else if (item.work_start_list!!.text == "迟到") {
                    helper?.getView<TextView>(R.id.tv_start_clock)?.visibility = View.VISIBLE
                    helper?.getView<TextView>(R.id.tv_states)?.visibility =
                        View.VISIBLE
                    // With an empty zt, a late punch offers the "消迟到" action on shape_red_4_1 and
                    // colours the punch time #fc5442. With zt set, zt's text takes the action's
                    // place on shape_gray_4_2 in #999999, and the time goes back to #333333.
                    if (item.work_start_list!!.zt == "") {
                        helper?.setText(R.id.tv_states, "消迟到")
                        helper?.setBackgroundRes(R.id.tv_states, R.drawable.shape_red_4_1)
                        helper?.setTextColor(R.id.tv_start_clock, Color.parseColor("#fc5442"))
                    } else {
                        helper?.setText(R.id.tv_states, item.work_start_list!!.zt)
                        helper?.setTextColor(R.id.tv_states, Color.parseColor("#999999"))
                        helper?.setBackgroundRes(
                            R.id.tv_states,
                            R.drawable.shape_gray_4_2
                        )
                        helper?.setTextColor(
                            R.id.tv_start_clock,
                            Color.parseColor("#333333")
                        )
                    }
                }
            }
        }
        // Unlike the start punch, only the presence of work_end_list decides here. createtime is
        // force-unwrapped in every branch below, so an end record must carry it. A text other than
        // "正常", "加班" or "早退" leaves both end views as the recycled row had them.
        if (item?.work_end_list == null) {
            helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.GONE
            helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
        } else {
            if (item.work_end_list!!.text == "正常") {
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
                helper?.setText(R.id.tv_end_clock,"打卡时间"+TimeUtils.millis2String(item.work_end_list?.createtime!!*1000, SimpleDateFormat("HH:mm")))
            } else if (item.work_end_list!!.text == "加班") {
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
                // remarks is concatenated straight after the HH:mm time with no separator, so
                // "18:30" plus remarks "2h" renders as "打卡时间18:302h".
                helper?.setText(R.id.tv_end_clock,"打卡时间"+TimeUtils.millis2String(item.work_end_list?.createtime!!*1000, SimpleDateFormat("HH:mm"))+
                        item.work_end_list!!.remarks)
            } else if (item.work_end_list!!.text == "早退") {
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.setText(R.id.tv_end_clock,"打卡时间"+TimeUtils.millis2String(item.work_end_list?.createtime!!*1000, SimpleDateFormat("HH:mm")))
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.VISIBLE
                if (item.work_end_list!!.zt == "") {
                    helper?.setText(R.id.tv_end_states, "消早退")
                    helper?.setBackgroundRes(R.id.tv_end_states, R.drawable.shape_red_4_1)
                    helper?.setTextColor(R.id.tv_end_clock, Color.parseColor("#fc5442"))
                } else {
                    helper?.setText(R.id.tv_end_states, item.work_end_list!!.zt)

                    helper?.setTextColor(R.id.tv_end_states, Color.parseColor("#999999"))
                    helper?.setBackgroundRes(
                        R.id.tv_end_states,
                        R.drawable.shape_gray_4_2
                    )
                    helper?.setTextColor(
                        R.id.tv_end_clock,
                        Color.parseColor("#333333")
                    )
                }
            }
        }
        // Opens the "/clock/ClockCensusActivity" route with this row's group_id as the "groupId"
        // extra.
        helper?.getView<LinearLayout>(R.id.ll_my_site)?.setOnClickListener {
            ARouter.getInstance()
                .build("/clock/ClockCensusActivity")
                .withString("groupId", item?.group_id)
                .navigation()
        }
    }

}
