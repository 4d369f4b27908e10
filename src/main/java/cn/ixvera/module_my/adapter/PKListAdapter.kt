/*
 * Binds PK ranking entries. The rank badge comes from layoutPosition: the first three positions
 * get medal backgrounds with no text, and later positions show a 1-based number. Each row also
 * shows the avatar, praise count, clock time, name and praise state. The clock time colour depends
 * on whether the row's user_id matches the user id stored in preferences. Praise taps go to the
 * lambda given to setItemClick.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_model.bean.my.PKResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * @description pk争霸的列表适配器
 */
class PKListAdapter @Inject constructor() :
    BaseQuickAdapter<PKResult.DatasBean, BaseViewHolder>(R.layout.item_pk_layout) {
    /**
     * lateinit: if a praise icon is tapped before setItemClick is called, this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: (user_id: String?) -> Unit

    fun setItemClick(mListener: (user_id: String?) -> Unit) {
        this.mListener = mListener
    }

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: PKResult.DatasBean?) {

        // The rank follows the row's position in the list, not any value in the data. For example,
        // position 3 shows "4".
        when {
            helper?.layoutPosition == 0 -> {
                helper.setBackgroundRes(R.id.tv_pos, R.mipmap.pk_ico_one)
                helper.setText(R.id.tv_pos, "")
            }
            helper?.layoutPosition == 1 -> {
                helper.setBackgroundRes(R.id.tv_pos, R.mipmap.pk_ico_two)
                helper.setText(R.id.tv_pos, "")
            }
            helper?.layoutPosition == 2 -> {
                helper.setBackgroundRes(R.id.tv_pos, R.mipmap.pk_ico_three)
                helper.setText(R.id.tv_pos, "")
            }
            else -> {
                // Clearing the background with 0 removes a medal left over from a top-three row
                // that has been recycled further down.
                helper?.setBackgroundRes(R.id.tv_pos, 0)
                helper?.setText(R.id.tv_pos, (helper.layoutPosition + 1).toString())
            }
        }

        //发圈人头像
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.user_icon)!!)
        helper.setText(R.id.tv_praise_num, item?.zannum)
        helper.setText(R.id.tv_clock_time, item?.createtime)          //打卡时间
        helper.setText(R.id.tv_name, item?.nickname)          //发圈人姓名
        // Only a zan of exactly 0 shows the not-praised icon. Any other value, or a null item,
        // shows the praised icon.
        if (item?.zan == 0) helper.setImageResource(R.id.img_praise, R.mipmap.pk_ico_weizan)
        else helper.setImageResource(R.id.img_praise, R.mipmap.pk_ico_yizan)

        // The row's user_id is compared with the stored user id to pick the clock time colour.
        if (item?.user_id != SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)) {
            // Rows of other users get this colour, and the current user's own row gets the colour
            // below. A null item gives a null user_id, which counts as "other" unless the stored
            // id is also null.
            helper.setTextColor(R.id.tv_clock_time, Color.parseColor("#fecb0b"))
        } else {
            helper.setTextColor(R.id.tv_clock_time, Color.parseColor("#4eb5b4"))
        }

        // Passes the row's user_id, which may be null, to the listener. The listener is looked up
        // at tap time.
        helper.getView<ImageView>(R.id.img_praise).setOnClickListener {
            mListener.invoke(item?.user_id)
        }
    }

}
