/*
 * Binds each PageStuffBean to an editable row showing name, spec line, quantity and remarks, and
 * reports taps through callbacks the host sets. convert builds the spec text, detaches the
 * watchers that the last bind stored in each EditText's tag, writes the bean's values, then
 * attaches new watchers so edits flow back into this same bean. The daily and sub callbacks are
 * lateinit, so both setters must run before a row is tapped, or the access throws.
 */
package cn.ixvera.module_assets.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class SelectRuleAdapter @Inject constructor() : BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_diy_rule_stuff) {
    private lateinit var mDailyListener: ((Int) -> Unit)
    private lateinit var mSubListener: ((PageStuffBean, Int) -> Unit)
    private var mAddListener: ((PageStuffBean, Int) -> Unit)? = null

    fun setDailyItemClick(mDailyListener: ((Int) -> Unit)) {
        this.mDailyListener = mDailyListener
    }

    fun setSubItemClick(mSubListener: ((PageStuffBean, Int) -> Unit)) {
        this.mSubListener = mSubListener
    }
    fun setAddItemClick(mAddListener: ((PageStuffBean, Int) -> Unit)) {
        this.mAddListener =mAddListener
    }



    override fun convert(helper: BaseViewHolder?, item: PageStuffBean) {
        var spec = "品牌"+item.title
        // For title "A" and one spec with name "Color" and spec_name "Red", the text becomes the
        // fixed prefix followed by "A/ColorRed"; a null specList throws here.
        for (i in 0 until item.specList!!.size) {
            spec += "/"+item.specList!![i].name+item.specList!![i].spec_name
        }
        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        // The old watchers must come off before the setText calls below, or those calls would
        // write this row's new text into the bean bound earlier.
        helper?.getView<EditText>(R.id.et_remarks)?.let { v -> (v.tag as? TextWatcher)?.let { v.removeTextChangedListener(it) } }
        helper?.getView<EditText>(R.id.tv_change_number)?.let { v -> (v.tag as? TextWatcher)?.let { v.removeTextChangedListener(it) } }
        helper?.setText(R.id.tv_change_number, "${item.number}")
        helper?.setText(R.id.et_remarks, item.remarks)
        helper?.setText(R.id.tv_stuff_norms, spec)
        helper?.getView<TextView>(R.id.tv_add_daily)?.setOnClickListener {
            // layoutPosition is read at tap time, so it gives the row's current place rather than
            // where it was bound.
            mDailyListener.invoke(helper.layoutPosition)
        }
        helper?.getView<ImageView>(R.id.img_sub)?.setOnClickListener {
            // No lower bound is checked, so the count can reach zero or below; the quantity
            // field's text is not changed here.
            item.number -= 1
            mSubListener.invoke(item, helper.layoutPosition)
        }
        // Watchers from an earlier bind are removed above, so only the current bean is
        // updated.
        helper?.getView<EditText>(R.id.et_remarks)!!.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                item.remarks = helper.getView<EditText>(R.id.et_remarks).text.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.also { helper.getView<EditText>(R.id.et_remarks).tag = it })
        helper.getView<EditText>(R.id.tv_change_number)!!.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // An emptied quantity falls back to 1
                if (s !=null && s.isEmpty()){
                    // This setText fires this watcher again; the nested call reads "1" and stores
                    // it before this call goes on.
                    helper.getView<EditText>(R.id.tv_change_number).setText("1")
                }
                // Text that is not a whole number, such as one too large for Int, is ignored.
                helper.getView<EditText>(R.id.tv_change_number).text.toString().toIntOrNull()?.let { item.number = it }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.also { helper.getView<EditText>(R.id.tv_change_number).tag = it })
        helper.getView<ImageView>(R.id.img_add)?.setOnClickListener {
            // Taps on the add icon reach the same callback as the sub icon, after the count is
            // raised by one.
            item.number += 1
            mSubListener.invoke(item, helper.layoutPosition)
        }

    }

}
