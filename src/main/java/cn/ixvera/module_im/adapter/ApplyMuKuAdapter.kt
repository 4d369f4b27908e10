/*
 * Binds each ApplyMuKuResult to a row of item_muku_apply_list: the avatar is loaded with Glide,
 * the name, marks and status text are filled in, and the status label is styled by its value. Only
 * a status equal to "待审核" gets the green label, and only a tap on that label passes the item's sid
 * to the callback given to setItemClick, which must be set before such a tap.
 */
package cn.ixvera.module_im.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.im.ApplyMuKuResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class ApplyMuKuAdapter @Inject constructor() : BaseQuickAdapter<ApplyMuKuResult, BaseViewHolder>(R.layout.item_muku_apply_list) {
    private lateinit var mListener: (String)->Unit

    fun setItemClick(mListener: (String)->Unit){
        this.mListener = mListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: ApplyMuKuResult?) {
        GlideApp.with(mContext)
                .load(item?.avatar)
                .into(helper?.getView<ImageView>(R.id.user_head)!!)
        helper?.setText(R.id.tv_name,item?.nickname)
                ?.setText(R.id.tv_message_save,item?.marks)
                ?.setText(R.id.tv_state,item?.status)
        // The elvis operator binds tighter than ==, so a null status becomes an empty string and
        // takes the gray branch like any other value.
        if (item?.status?:"" == "待审核"){
            helper?.setBackgroundRes(R.id.tv_state, R.drawable.shape_green_4)
            helper?.setTextColor(R.id.tv_state,Color.WHITE)
        }else{
            helper?.setBackgroundRes(R.id.tv_state, R.drawable.shape_gray_4)
            helper?.setTextColor(R.id.tv_state,Color.parseColor("#bbbbbb"))
        }
        // The listener is set again on each bind, and the status check runs at tap time, so a tap
        // on a gray label does nothing.
        helper?.getView<TextView>(R.id.tv_state)!!.setOnClickListener {
            if (item?.status != "待审核"){
                return@setOnClickListener
            }
            mListener(item!!.sid)
        }
    }
}
