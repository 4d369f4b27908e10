/*
 * Binds each auto-recognised stuff item into a row with a spec label, the stuff name, the quantity
 * and an editable remarks field. Tapping the row's layout calls the listener given to setItemClick
 * with the item's stuffId, layout position and number, so setItemClick must run before any row is
 * tapped. Text typed into the remarks field is written straight back into the bound item's
 * remarks, so the list data holds the edits.
 */
package cn.ixvera.module_assets.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * description: 材料自动识别结果
 */
class StuffAutoResultAdapter @Inject
constructor() :
        BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_stuff_details_auto) {

    // Stays uninitialised until setItemClick runs, so a tap before that throws
    // UninitializedPropertyAccessException.
    private lateinit var mListener: (id: String, position: Int, number: Int) -> Unit

    fun setItemClick(listener: (id: String, position: Int, number: Int) -> Unit) {
        this.mListener = listener
    }

    override fun convert(helper: BaseViewHolder?, item: PageStuffBean?) {
        // Only an exactly empty title picks the placeholder text; any other title, including a
        // blank one, gets the prefix.
        var name = if (item?.title == "") {
            "品牌暂无"
        } else {
            "品牌" + item?.title
        }
        // Appends each spec's name and spec_name after a slash; for example, title "A" with one
        // spec whose name is "x" and spec_name is "y" gives "品牌A/xy".
        for (i in item!!.specList!!.indices) {
            name = name + "/" + item.specList!![i].name + item.specList!![i].spec_name
        }
        helper?.setText(R.id.tv_stuff_norms, name)
        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        helper?.setText(R.id.tv_change_number, "数量" + item.number)

        val ll = helper!!.getView<LinearLayout>(R.id.ll_layout)
        ll.setOnClickListener {
            mListener(item.stuffId, helper.layoutPosition, item.number)
        }

        // 设置备注
        val etRemarks = helper.getView<EditText>(R.id.et_remarks)
        // convert runs again each time a holder is rebound, so the watcher added for the
        // previous item is removed before this item's watcher is added.
        (etRemarks.getTag(R.id.et_remarks) as? TextWatcher)?.let { etRemarks.removeTextChangedListener(it) }
        val remarksWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reads the text from the holder's field; this watcher is tied to the item bound
                // when it was added, which is why the previous watcher is removed above.
                item.remarks = helper.getView<EditText>(R.id.et_remarks).text.toString()
            }
        }
        etRemarks.addTextChangedListener(remarksWatcher)
        etRemarks.setTag(R.id.et_remarks, remarksWatcher)
    }
}
