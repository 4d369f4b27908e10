/*
 * Binds FootServiceThree items into item_foot_service_three rows, filling the avatar, publish
 * date, address, "user(title)" text and price. A tap on the ll_find_work area goes to a
 * caller-supplied listener with the item's id and server_type_id. mSelectListener has to be called
 * before the first tap, because the lateinit listener is read only inside the click handler.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.FootServiceThree
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import java.text.SimpleDateFormat
import javax.inject.Inject

class FootServiceThreeAdapter
@Inject constructor()
    : BaseQuickAdapter<FootServiceThree, BaseViewHolder>(R.layout.item_foot_service_three) {
    private lateinit var selectListener: (id: String?, type_id: String?) -> Unit
    fun mSelectListener(selectListener: (id: String?, type_id: String?) -> Unit) {
        this.selectListener = selectListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FootServiceThree?) {
        GlideApp.with(mContext)
            .load(item?.avatar)
            .into(helper?.getView(R.id.img_head)!!)
        // createtime is in seconds, and multiplying by 1000 gives milliseconds for the yyyy-MM-dd
        // text, so 86400 becomes one day past the epoch; createtime must be non-null here.
        helper?.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd")))
        helper?.setText(R.id.tv_pos, item?.address)
        helper?.setText(R.id.tv_push, item?.username + "(" + item?.title + ")")
        helper?.setText(R.id.tv_pay, item?.price)
        helper.getView<LinearLayout>(R.id.ll_find_work)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    selectListener(item?.id, item?.server_type_id)
                }

            })
    }
}
