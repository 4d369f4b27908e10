/*
 * Binds a group member row: avatar, display name with role, sign-in and sign-out times, and an
 * edit icon. Each bind first resets colours and overtime text, then applies the start record and
 * the end record in turn. Each record colours or annotates its time only for specific status
 * texts. Tapping the edit icon posts an EditGroupMessage carrying the user id for an EventBus
 * subscriber.
 */
package cn.ixvera.module_clock.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.UserListBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.event.EditGroupMessage
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import javax.inject.Inject

class GroupMemberAdapter @Inject constructor(): BaseQuickAdapter<UserListBean, BaseViewHolder>(R.layout.item_group_member_layout){

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: UserListBean?) {
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.img_head_m)!!)
        // The group nickname is used when present, otherwise the account nickname. Either is
        // followed by the type name in brackets, so X and Y give X(Y).
        if(item?.group_nickname.isNullOrEmpty()){
            helper.getView<TextView>(R.id.tv_mnames)!!.text="${item?.nickname}(${item?.user_type_name})"
        } else {
            helper.getView<TextView>(R.id.tv_mnames)!!.text="${item?.group_nickname}(${item?.user_type_name})"
        }

        // Time colours and overtime text go back to the layout state before each bind.
        resetTextColor(helper?.getView(R.id.tv_start_time))
        resetTextColor(helper?.getView(R.id.tv_end_time))
        helper?.setText(R.id.tv_over_time,"")

        // 上班判断
        if(item?.work_start_list?.createtime==null){
            // With no sign-in record both labels and the start time are cleared.
            helper?.setText(R.id.tv_sign_in,"")
            helper?.setText(R.id.tv_start_time,"")
            helper?.setText(R.id.tv_sign_out,"")
        } else {
            if(item?.work_start_list!=null){
               if(item.work_start_list?.text=="迟到"){
                   // The red late colour is set here; other rows keep the layout colour.
                   helper?.setTextColor(R.id.tv_start_time, Color.parseColor("#fc5442"))
               }
                helper?.setText(R.id.tv_sign_in,"签到")
                // createtime is in seconds, as in every other clock adapter.
                helper?.setText(R.id.tv_start_time,TimeUtils.millis2String(item?.work_start_list?.createtime!! * 1000, SimpleDateFormat("HH:mm")))
            }
        }

        // 下班判断
        if(item?.work_end_list?.createtime==null){
            // This block runs after the sign-in block, so it decides the final sign-out label. A
            // missing sign-in clears the label above, but a present sign-out record writes it
            // again below.
            helper?.setText(R.id.tv_sign_out,"")
            helper?.setText(R.id.tv_end_time,"")
        } else {
            if(item?.work_end_list!=null){
                // 早退 turns the end time red. 加班 instead appends the record's remarks after the
                // overtime label, and any other text changes neither.
                if(item.work_end_list?.text=="早退"){
                    helper?.setTextColor(R.id.tv_end_time, Color.parseColor("#fc5442"))
                } else if(item.work_end_list?.text=="加班"){
                    // The overtime text is only written for the 加班 case.
                    helper?.setText(R.id.tv_over_time,"/  加班"+item.work_end_list!!.remarks)
                }
                helper?.setText(R.id.tv_sign_out,"/  签退")
                // The seconds value is formatted as HH:mm in the device's default time zone, so
                // 3600 becomes 3600000 ms before formatting.
                helper?.setText(R.id.tv_end_time,TimeUtils.millis2String(item?.work_end_list?.createtime!! * 1000, SimpleDateFormat("HH:mm")))
            }
        }

        // Members whose user_type is 3 get no edit icon, but the click listener below is still
        // attached to the hidden view.
        if(item?.user_type=="3"){
            helper.getView<ImageView>(R.id.img_edit_s)!!.visibility=View.GONE
        } else {
            helper.getView<ImageView>(R.id.img_edit_s)!!.visibility=View.VISIBLE
        }
        helper.getView<ImageView>(R.id.img_edit_s)!!.setOnClickListener { EventBus.getDefault().post(EditGroupMessage(item?.user_id.toString()))
        }
    }
}
