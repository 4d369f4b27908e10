/*
 * Binds followed service or job posts to item_follow_work rows. Each bind picks one of two layouts
 * by server_type_id and rebuilds a horizontal chip list from the comma-separated speciality
 * string. It also wires the find-work area to the callback set through mSelectListener, which must
 * be set before any tap. Because rows are recycled, visibility is set explicitly in both branches.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hss01248.dialog.StyledDialog

import java.text.SimpleDateFormat

import javax.inject.Inject

open class FollowWorkAdapter @Inject constructor() :
    BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_follow_work) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {
        GlideApp.with(mContext).load(item?.avatar)
            .into(helper?.getView<ImageView>(R.id.img_head)!!)
        helper.setText(R.id.tv_native, item?.native_place)
        helper.setText(R.id.tv_need_year, item?.work_year)
        helper.setText(R.id.tv_day_work, item?.salary_way)
        // createtime is in seconds; multiplying by 1000 gives the milliseconds TimeUtils expects,
        // e.g. 1500000000 becomes 1500000000000 before formatting as yyyy-MM-dd. A null createtime
        // throws here.
        helper.setText(
            R.id.tv_push_time,
            TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd"))
        )
        // Type "5" rows show the address, "username(title)" and the raw price; all others show the
        // name, yuan-prefixed salary, work address and headcount.
        if (item.server_type_id == "5") {
            // The other branch sets ll_view back to VISIBLE for recycled rows.
            helper.getView<LinearLayout>(R.id.ll_view).visibility = View.GONE
            helper.setText(R.id.tv_pos, item.address)
            helper.setText(R.id.tv_push, "${item.username}(${item.title})")
            helper.setText(R.id.tv_pay, item.price)
        } else {
            helper.getView<LinearLayout>(R.id.ll_view).visibility = View.VISIBLE
            helper.setText(R.id.tv_push, item.name)
            // An empty salary clears tv_pay.
            if (!TextUtils.isEmpty(item.salary)) {
                helper.setText(R.id.tv_pay, "￥${item.salary}")
            } else {
                helper.setText(R.id.tv_pay, "")
            }
            helper.setText(R.id.tv_pos, item.work_addressInfo)
            helper.setText(R.id.tv_person_number, "${item?.recruits_num}人")
        }
        // A null speciality throws at !!; "a,b,c" splits into three chips, while an empty string
        // hides the list.
        if (item.speciality!!.isNotEmpty()) {
            helper.getView<RecyclerView>(R.id.rcy_technique).visibility = View.VISIBLE
            // A new adapter and layout manager are made on every bind.
            val itechniqueAdapter = TechniqueAdapter()
            itechniqueAdapter.setNewData(item.speciality.split(","))
            // The layout manager takes StyledDialog's static context rather than the row's.
            val manager = LinearLayoutManager(StyledDialog.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            helper.getView<RecyclerView>(R.id.rcy_technique)?.layoutManager = manager
            helper.getView<RecyclerView>(R.id.rcy_technique)?.adapter = itechniqueAdapter
        } else {
            helper.getView<RecyclerView>(R.id.rcy_technique).visibility = View.GONE
        }
        // Passes the item's id and server_type_id; a fresh listener replaces the old one on each
        // bind.
        helper.getView<LinearLayout>(R.id.ll_find_work)?.setOnClickListener {
            selectListener(item.id, item.server_type_id)
        }

    }

    private lateinit var selectListener: ((String?, String?) -> Unit)
    fun mSelectListener(selectListener: (String?, String?) -> Unit) {
        this.selectListener = selectListener
    }

}
