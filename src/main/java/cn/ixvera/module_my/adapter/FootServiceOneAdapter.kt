/*
 * Binds service or job records to item_follow_work rows, the same layout as followed work. It
 * splits rows by server_type_id and rebuilds the horizontal speciality chip list on each bind.
 * Taps on the find-work area go to the callback set through mSelectListener. Unlike the
 * followed-work binding, it never toggles ll_view, always writes the headcount, and prefixes
 * salary without an empty check.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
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

open class FootServiceOneAdapter @Inject constructor() :
    BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_follow_work) {

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {
        GlideApp.with(mContext).load(item?.avatar).into(helper?.getView<ImageView>(R.id.img_head)!!)
        // Headcount is written before the type check, so every row gets "N人"; for example, 3 gives
        // "3人".
        helper.setText(R.id.tv_person_number, "${item?.recruits_num}人")
        helper.setText(R.id.tv_native, item?.native_place)
        helper.setText(R.id.tv_need_year, item?.work_year)
        helper.setText(R.id.tv_day_work, item?.salary_way)
        // Seconds from createtime are scaled by 1000 to milliseconds; a null createtime throws at
        // !!.
        helper.setText(R.id.tv_push_time, TimeUtils.millis2String(
            item?.createtime!! * 1000,
            SimpleDateFormat("yyyy-MM-dd")))
        if (item.server_type_id == "5") {
            helper.setText(R.id.tv_pos, item.address)
            helper.setText(R.id.tv_push, "${item.username}(${item.title})")
            helper.setText(R.id.tv_pay, item.price)
        } else {
            helper.setText(R.id.tv_push, item.name)
            // Salary gets the yuan sign unconditionally, so an empty salary shows just "￥".
            helper.setText(R.id.tv_pay, "￥${item.salary}")
            helper.setText(R.id.tv_pos, item.work_addressInfo)
        }
        // An empty speciality hides the chip list; otherwise "x,y" becomes two chips laid out
        // horizontally.
        if (item.speciality!!.isNotEmpty()) {
            helper.getView<RecyclerView>(R.id.rcy_technique).visibility = View.VISIBLE
            val itechniqueAdapter = TechniqueAdapter()
            itechniqueAdapter.setNewData(item.speciality.split(","))
            val manager = LinearLayoutManager(StyledDialog.context)
            manager.orientation = LinearLayoutManager.HORIZONTAL
            helper.getView<RecyclerView>(R.id.rcy_technique)?.layoutManager = manager
            helper.getView<RecyclerView>(R.id.rcy_technique)?.adapter = itechniqueAdapter
        } else {
            helper.getView<RecyclerView>(R.id.rcy_technique).visibility = View.GONE
        }
        helper.getView<LinearLayout>(R.id.ll_find_work)?.setOnClickListener {
            selectListener(item.id, item.server_type_id)
        }

    }

    /**
     * Lateinit: a tap on ll_find_work before mSelectListener is called throws.
     */
    private lateinit var selectListener: ((String?, String?) -> Unit)
    fun mSelectListener(selectListener: (String?, String?) -> Unit) {
        this.selectListener = selectListener
    }

}
