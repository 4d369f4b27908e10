/*
 * Binds FollowWork items into item_follow_work rows by filling the text fields from the item. It
 * shows the comma-separated specialities in a horizontal nested list of chips. A tap on
 * ll_find_work goes to a listener with the item's id and server_type_id. mSelectListener has to be
 * called before the first tap, because the lateinit listener is read only from the click handler.
 */
package cn.ixvera.module_my.adapter

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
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

//足迹中的接活Adapter
class FootServiceTwoAdapter
@Inject constructor()
    : BaseQuickAdapter<FollowWork, BaseViewHolder>(R.layout.item_follow_work) {
    private lateinit var selectListener: (id: String?, type_id: String?) -> Unit
    fun mSelectListener(selectListener: (id: String?, type_id: String?) -> Unit) {
        this.selectListener = selectListener
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder?, item: FollowWork?) {
        GlideApp.with(mContext)
            .load(item?.avatar)
            .into(helper?.getView(R.id.img_head)!!)
        helper?.setText(R.id.tv_person_number, item?.native_place)
        helper?.setText(R.id.tv_native, item?.work_year)
        helper?.setText(R.id.tv_need_year, item?.construction_time)
        // createtime is in seconds, and multiplying by 1000 gives the milliseconds that TimeUtils
        // formats as yyyy-MM-dd; a null createtime is not allowed here.
        helper?.setText(R.id.tv_push_time, TimeUtils.millis2String(item?.createtime!! * 1000, SimpleDateFormat("yyyy-MM-dd")))
        helper?.setText(R.id.tv_pay, "￥" + item?.salary)
        helper?.setText(R.id.tv_day_work, item?.salary_money)
        helper?.setText(R.id.tv_push, item?.find_user_name + "(" + item?.work_type + ")")
        helper?.setText(R.id.tv_pos, item?.work_address)
        // A new TechniqueAdapter is created on every bind and given the row's specialities.
        val technologyService = TechniqueAdapter()
        // split(",") turns "a,b" into ["a","b"], one chip per entry. An empty string gives a
        // single empty entry [""], and a null speciality passes null to setNewData.
        technologyService.setNewData(item?.speciality?.split(","))
        // Each bind attaches a new horizontal LinearLayoutManager, so the nested technique list
        // scrolls sideways.
        val manager = LinearLayoutManager(StyledDialog.context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        helper.getView<RecyclerView>(R.id.rcy_technique)
            ?.setLayoutManager(manager)
        helper.getView<RecyclerView>(R.id.rcy_technique)
            ?.setAdapter(technologyService)
        helper.getView<LinearLayout>(R.id.ll_find_work)
            ?.setOnClickListener(object: View.OnClickListener{
                override fun onClick(view: View?) {
                    selectListener(item!!.id, item.server_type_id)
                }

            })
    }
}
