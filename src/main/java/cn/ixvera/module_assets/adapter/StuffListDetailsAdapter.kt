/*
 * Shows one row per PageStuffBean with its name, a spec summary, an editable count and an editable
 * remark, and writes what the user types straight back into the bound item. Text watchers keep
 * item.number and item.remarks in step with the two EditTexts. The minus and plus images change
 * number by one, then call the callbacks set through setSubItemClick and setAddItemClick with the
 * item and its layout position. Both setters must be called before any row is clicked, because the
 * fields are lateinit.
 */
package cn.ixvera.module_assets.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class StuffListDetailsAdapter @Inject constructor() : BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_stuff_details_dialog) {

    private lateinit var mSubListener: (PageStuffBean, Int) -> Unit
    private lateinit var mAddListener: (PageStuffBean, Int) -> Unit

    fun setSubItemClick(mSubListener: (PageStuffBean, Int) -> Unit) {
        this.mSubListener = mSubListener
    }


    fun setAddItemClick(mAddListener: (PageStuffBean, Int) -> Unit) {
        this.mAddListener = mAddListener
    }

    /**
     * The spec summary appends "/" plus each spec's name and spec_name to a fixed prefix and the
     * title; title "X" with specs (Color, Red) and (Size, L) gives prefix + "X/ColorRed/SizeL".
     * specList must be non-null, and an empty list leaves only prefix and title.
     */
    override fun convert(helper: BaseViewHolder?, item: PageStuffBean) {
        var details = ("品牌"+item.title)
        for (i in 0 until item.specList!!.size) {
            details = details + "/" + item.specList!!.get(i).name + item.specList!!.get(i).spec_name
        }
        // The previous bind's watchers come off before the setText calls below, so filling in this
        // item's values is not written into the item bound earlier to these views.
        val remarksView = helper?.getView<EditText>(R.id.et_remarks)
        (remarksView?.tag as? TextWatcher)?.let { remarksView.removeTextChangedListener(it) }
        val numberView = helper?.getView<EditText>(R.id.tv_change_number)
        (numberView?.tag as? TextWatcher)?.let { numberView.removeTextChangedListener(it) }
        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        helper?.setText(R.id.tv_change_number, item.number.toString())
        helper?.setText(R.id.tv_stuff_norms, details)
        helper?.setText(R.id.et_remarks, item.remarks)
        // Reading the text back means a null remark is stored as the EditText's empty text.
        item.remarks = helper?.getView<EditText>(R.id.et_remarks)?.text.toString()
        // Each bind replaces the watcher kept in the view's tag, so a recycled row only writes
        // into the item bound last.
        helper?.getView<EditText>(R.id.et_remarks)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                item.remarks = helper.getView<EditText>(R.id.et_remarks).text.toString()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        }.also { helper.getView<EditText>(R.id.et_remarks).tag = it })

        (helper.getView<View>(R.id.tv_change_number) as EditText).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // An emptied count box is reset to "1", which fires this watcher again with a
                // non-empty value before parsing; text that does not parse as an Int is ignored.
                if (p0?.length==0)
                    (helper.getView<View>(R.id.tv_change_number) as EditText).setText("1")
                helper.getView<EditText>(R.id.tv_change_number).text.toString().toIntOrNull()?.let { item.number = it }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        }.also { helper.getView<EditText>(R.id.tv_change_number).tag = it })

        // The count changes before the callback runs, so the listener gets the updated value; a
        // click acts on whichever item was bound last.
        helper.getView<ImageView>(R.id.img_sub)?.setOnClickListener {
            item.number -= 1
            mSubListener.invoke(item, helper.layoutPosition)
        }
        helper.getView<ImageView>(R.id.img_add)?.setOnClickListener {
            item.number += 1
            mAddListener.invoke(item, helper.layoutPosition)
        }
    }


}
