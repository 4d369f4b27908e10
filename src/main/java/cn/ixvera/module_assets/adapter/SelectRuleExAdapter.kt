/*
 * Binds each PageStuffBean to a row showing name, spec line and quantity, keeps edits to the
 * remarks and quantity fields flowing into the bean, and reports taps on the daily button. As in
 * convert's counterpart, the watchers from the last bind are taken from the views' tags and
 * removed before new values are written. setDailyItemClick must run before that button is tapped,
 * since the lateinit callback throws otherwise.
 */
package cn.ixvera.module_assets.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class SelectRuleExAdapter @Inject constructor() : BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_diy_rule_stuff_ex) {
    private lateinit var mDailyListener: ((Int) -> Unit)

    fun setDailyItemClick(mDailyListener: ((Int) -> Unit)) {
        this.mDailyListener = mDailyListener
    }



    override fun convert(helper: BaseViewHolder?, item: PageStuffBean) {
        var spec = "品牌"+item.title
        // Each spec adds "/" plus its name and spec_name; with title "B" and specs ("Size","L")
        // and ("Color","Red") the text ends in "B/SizeL/ColorRed".
        for (i in 0 until item.specList!!.size) {
            spec += "/"+item.specList!![i].name+item.specList!![i].spec_name
        }
        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        helper?.getView<EditText>(R.id.et_remarks)?.let { v -> (v.tag as? TextWatcher)?.let { v.removeTextChangedListener(it) } }
        // Detaching first keeps the setText calls below from pushing this row's values into a bean
        // bound earlier.
        helper?.getView<EditText>(R.id.tv_change_number)?.let { v -> (v.tag as? TextWatcher)?.let { v.removeTextChangedListener(it) } }
        helper?.setText(R.id.tv_change_number, "${item.number}")
        helper?.setText(R.id.tv_stuff_norms, spec)
        helper?.getView<TextView>(R.id.tv_add_daily)?.setOnClickListener {
            // The position is read when tapped, so it follows the row if items shift after
            // binding.
            mDailyListener.invoke(helper.layoutPosition)
        }
        // Watchers from an earlier bind are removed above, so only the current bean is
        // updated.
        helper?.getView<EditText>(R.id.et_remarks)!!.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // The field is read directly rather than s; after a change both hold the same
                // text.
                item.remarks = helper?.getView<EditText>(R.id.et_remarks)!!.text.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.also { helper?.getView<EditText>(R.id.et_remarks)?.tag = it })
        helper.getView<EditText>(R.id.tv_change_number)!!.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // An emptied quantity falls back to 1
                if (s !=null && s.isEmpty()){
                    // Setting "1" re-enters this watcher, whose nested call stores 1 before this
                    // call parses the same text.
                    helper.getView<EditText>(R.id.tv_change_number).setText("1")
                }
                // Input that does not parse as an Int is ignored.
                helper.getView<EditText>(R.id.tv_change_number).text.toString().toIntOrNull()?.let { item.number = it }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }.also { helper.getView<EditText>(R.id.tv_change_number).tag = it })


    }

}
