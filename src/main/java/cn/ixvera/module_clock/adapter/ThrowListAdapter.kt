/*
 * Fills one row of item_throw_list_layout from a ThrowResult: place, group name and shift hours,
 * plus a late block and an early-leave block that are shown only when those records are present.
 * The start and end punch records decide which clock-time and status views are visible, what they
 * say and whether they are styled red or green. When the matching block is shown, that status is
 * copied into the block's result view. Two click handlers open a private chat with the owner and
 * route to the clock census screen with the group id. The adapter keeps no state of its own, so
 * any view a branch does not touch keeps what a recycled row last showed.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.ThrowResult
import cn.ixvera.module_clock.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import io.rong.imkit.RongIM
import java.text.SimpleDateFormat
import javax.inject.Inject

/**
 * Built by injection with no arguments; the row layout is fixed by the resource passed to
 * BaseQuickAdapter.
 */
class ThrowListAdapter @Inject constructor() : BaseQuickAdapter<ThrowResult, BaseViewHolder>(R.layout.item_throw_list_layout) {

    /**
     * BaseQuickAdapter calls this for each bound row. Both parameters are nullable, but the owner
     * and punch-time lookups use !!, so a null item, a null owner or a missing createtime throws
     * instead of skipping.
     */
    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: ThrowResult?) {
        helper?.apply {
            setText(R.id.tv_position, item?.address)
            setText(R.id.tv_work_name, item?.group_name)
            // A null work_start or work_end is printed as the literal text "null" by the string
            // template.
            setText(R.id.tv_work_start, "上班时间${item?.work_start}")
            setText(R.id.tv_work_end, "下班时间${item?.work_end}")
        }

        if (item?.chidao != null) {
            helper?.getView<LinearLayout>(R.id.ll_late)?.visibility = View.VISIBLE
            helper?.setText(R.id.tv_reason_late, "申请原因：${item.chidao!!.sqtype}")
            helper?.setText(R.id.tv_reply_late, "申请处理：${item.chidao!!.cltype}")
            // createtime is in seconds and is multiplied into milliseconds, so 90 becomes 90000.
            // It is formatted in the device's default time zone, with two spaces between the date
            // and the time.
            helper?.setText(R.id.tv_submit_time_late, TimeUtils.millis2String(item.createtime * 1000,SimpleDateFormat("yyyy-MM-dd  HH:mm")))
        }else{
            // GONE is set explicitly so a recycled row that showed a late block does not keep it.
            helper?.getView<LinearLayout>(R.id.ll_late)?.visibility = View.GONE
        }
        if (item?.zaotui != null) {
            helper?.getView<LinearLayout>(R.id.ll_early)?.visibility = View.VISIBLE
            helper?.setText(R.id.tv_reason_early, "申请原因：${item.zaotui!!.sqtype}")
            helper?.setText(R.id.tv_reply_early, "申请处理：${item.zaotui!!.cltype}")
            // This branch writes the late block's submit-time view as well as the early one.
            helper?.setText(R.id.tv_submit_time_late, TimeUtils.millis2String(item.createtime * 1000,SimpleDateFormat("yyyy-MM-dd  HH:mm")))
            helper?.setText(R.id.tv_submit_time_early, TimeUtils.millis2String(item.createtime * 1000,SimpleDateFormat("yyyy-MM-dd  HH:mm")))
        }else{
            helper?.getView<LinearLayout>(R.id.ll_early)?.visibility = View.GONE

        }
        // owner must be non-null here; !! throws NullPointerException otherwise.
        helper?.setText(R.id.tv_manager,"管理员：${item?.owner!!.nickname}")
        helper?.setText(R.id.tv_classes,"排     班：${item?.work_type}")
        helper?.getView<TextView>(R.id.tv_call)?.setOnClickListener {
            // The lambda reads item when the view is clicked and passes the owner's user_id as a
            // string chat target with the nickname as the title.
            RongIM.getInstance().startPrivateChat(mContext, item?.owner!!.user_id.toString(), item.owner!!.nickname)
        }
        // The punch times get their layout colour back; the late and early branches paint them.
        resetTextColor(helper?.getView(R.id.tv_start_clock))
        resetTextColor(helper?.getView(R.id.tv_end_clock))
        // The safe-call chain is null when either the start record or its createtime is null, and
        // both cases hide the clock and status views.
        if (item?.work_start_list?.createtime == null) {
            helper?.getView<TextView>(R.id.tv_start_clock)?.visibility = View.GONE
            helper?.getView<TextView>(R.id.tv_start_states)?.visibility = View.GONE

        } else {
            if (item!!.work_start_list != null) {
                // The clock text is set for every start record with a createtime. Visibility is
                // changed only for "正常" and "迟到", which set both the clock and states views. Any other
                // text keeps whatever visibility the recycled view last had.
                helper?.setText(R.id.tv_start_clock, "打卡时间${TimeUtils.millis2String(item.work_start_list?.createtime!! * 1000,SimpleDateFormat("HH:mm"))}")
                if (item.work_start_list!!.text == "正常") {
                    helper?.getView<TextView>(R.id.tv_start_clock)?.visibility = View.VISIBLE
                    helper?.getView<TextView>(R.id.tv_start_states)?.visibility = View.GONE
                } else if (item.work_start_list!!.text == "迟到"){
                    helper?.getView<TextView>(R.id.tv_start_clock)?.visibility = View.VISIBLE
                    helper?.getView<TextView>(R.id.tv_start_states)?.visibility = View.VISIBLE
                    // An empty zt shows the fixed label "消迟到" on a red background and paints the
                    // clock time red. This is also copied to tv_result_late, but only when the
                    // late block exists.
                    if (item.work_start_list!!.zt==""){
                        helper?.setText(R.id.tv_start_states, "消迟到")
                        helper?.setBackgroundRes(R.id.tv_start_states, R.drawable.shape_red_4_1)
                        if (item.chidao != null) {
                            helper?.setText(R.id.tv_result_late, "消迟到")
                            helper?.setBackgroundRes(R.id.tv_result_late, R.drawable.shape_red_4_1)
                        }
                        helper?.setTextColor(R.id.tv_start_clock, Color.parseColor("#fc5442"))
                    }else{
                        // "通过" is shown as is in green, and the clock time goes back to dark grey.
                        if (item.work_start_list!!.zt == "通过"){
                            helper?.setText(R.id.tv_start_states, item.work_start_list!!.zt)
                            helper?.setTextColor(R.id.tv_start_states, Color.parseColor("#4eb5b4"))
                            helper?.setBackgroundRes(R.id.tv_start_states, R.drawable.shape_green_4_2)
                            helper?.setTextColor(R.id.tv_start_clock, Color.parseColor("#333333"))
                            if (item.chidao != null) {
                                helper?.setText(R.id.tv_result_late, item.work_start_list!!.zt)
                                helper?.setTextColor(R.id.tv_result_late, Color.parseColor("#4eb5b4"))
                                helper?.setBackgroundRes(R.id.tv_result_late, R.drawable.shape_green_4_2)
                            }
                        }else{
                            // Any other non-empty zt is shown verbatim in red, while the clock
                            // time stays dark grey.
                            helper?.setText(R.id.tv_start_states, item.work_start_list!!.zt)
                            helper?.setTextColor(R.id.tv_start_states, Color.parseColor("#fc5442"))
                            helper?.setBackgroundRes(R.id.tv_start_states, R.drawable.shape_red_4_1)
                            helper?.setTextColor(R.id.tv_start_clock, Color.parseColor("#333333"))
                            if (item.chidao != null) {
                                helper?.setText(R.id.tv_result_late, item.work_start_list!!.zt)
                                helper?.setTextColor(R.id.tv_result_late, Color.parseColor("#fc5442"))
                                helper?.setBackgroundRes(R.id.tv_result_late, R.drawable.shape_red_4_1)
                            }
                        }
                    }
                }

            }
        }


        // With no end record, the end clock time and tv_end_states are hidden.
        if (item?.work_end_list == null) {
            helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.GONE
            helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
        }else{

            // "正常", "加班" and "早退" all fill in tv_end_clock and set it VISIBLE; "正常" and "加班"
            // also hide tv_end_states.
            if (item.work_end_list!!.text == "正常") {
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
                // For "正常" only the time is shown, and the status view is hidden.
                helper?.setText(R.id.tv_end_clock, "打卡时间${TimeUtils.millis2String(item.work_end_list?.createtime!! * 1000,SimpleDateFormat("HH:mm"))}")
            } else if (item.work_end_list!!.text == "加班"){
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.GONE
                // remarks is appended directly after the HH:mm text with no separator, so a null
                // remarks is shown as "null".
                helper?.setText(R.id.tv_end_clock, "打卡时间${TimeUtils.millis2String(item.work_end_list?.createtime!! * 1000,SimpleDateFormat("HH:mm"))}${item.work_end_list!!.remarks}")
            } else if (item.work_end_list!!.text == "早退"){
                // "早退" mirrors the start side's "迟到" case. The clock time is set before the status
                // view is styled, so the zt branches below can recolour it.
                helper?.getView<TextView>(R.id.tv_end_clock)?.visibility = View.VISIBLE
                helper?.setText(R.id.tv_end_clock, "打卡时间${TimeUtils.millis2String(item.work_end_list?.createtime!! * 1000,SimpleDateFormat("HH:mm"))}")
                helper?.getView<TextView>(R.id.tv_end_states)?.visibility = View.VISIBLE
                // An empty zt shows "消早退" on red and reddens the clock time. It is copied to
                // tv_result_early only when the early block exists, but its text colour is left
                // unchanged.
                if (item.work_end_list!!.zt==""){
                    helper?.setText(R.id.tv_end_states, "消早退")
                    helper?.setBackgroundRes(R.id.tv_end_states, R.drawable.shape_red_4_1)
                    helper?.setTextColor(R.id.tv_end_clock, Color.parseColor("#fc5442"))
                    if (item.zaotui != null) {
                        helper?.setText(R.id.tv_result_early, "消早退")
                        helper?.setBackgroundRes(R.id.tv_result_early, R.drawable.shape_red_4_1)
                    }
                }else{
                    // "通过" is shown in green on both the status view and the early block's result,
                    // and the clock time is dark grey.
                    if (item.work_end_list!!.zt == "通过"){
                        helper?.setText(R.id.tv_end_states, item.work_end_list!!.zt)
                        helper?.setTextColor(R.id.tv_end_states, Color.parseColor("#4eb5b4"))
                        helper?.setBackgroundRes(R.id.tv_end_states, R.drawable.shape_green_4_2)
                        helper?.setTextColor(R.id.tv_end_clock, Color.parseColor("#333333"))
                        if (item.zaotui != null) {
                            helper?.setText(R.id.tv_result_early, item.work_end_list!!.zt)
                            helper?.setTextColor(R.id.tv_result_early, Color.parseColor("#4eb5b4"))
                            helper?.setBackgroundRes(R.id.tv_result_early, R.drawable.shape_green_4_2)
                        }
                    }else{
                        // Any other non-empty zt is shown verbatim in red, while the clock time
                        // stays dark grey.
                        helper?.setText(R.id.tv_end_states, item.work_end_list!!.zt)
                        helper?.setTextColor(R.id.tv_end_states, Color.parseColor("#fc5442"))
                        helper?.setBackgroundRes(R.id.tv_end_states, R.drawable.shape_red_4_1)
                        helper?.setTextColor(R.id.tv_end_clock, Color.parseColor("#333333"))
                        if (item.zaotui != null) {
                            helper?.setText(R.id.tv_result_early, item.work_end_list!!.zt)
                            helper?.setTextColor(R.id.tv_result_early, Color.parseColor("#fc5442"))
                            helper?.setBackgroundRes(R.id.tv_result_early, R.drawable.shape_red_4_1)
                        }
                    }
                }
            }

        }
        
        // group_id is read when the view is clicked and passed through as is, even if it is null,
        // as the "groupId" extra of the route.
        helper?.getView<LinearLayout>(R.id.ll_my_site)?.setOnClickListener {
            ARouter.getInstance().build("/clock/ClockCensusActivity").withString("groupId", item?.group_id).navigation()
        }
    }
}
