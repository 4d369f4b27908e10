package cn.ixvera.module_assets.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * Binds stuff entries to rows showing the name, the quantity, a spec summary and an editable
 * remarks field that writes back into the item. The add and subtract buttons are hidden on every
 * row. Tapping "add daily" calls the listener given to setDailyItemClick with the row's position,
 * so that setter must be called before any tap. Each bind swaps the remarks watcher so that
 * recycled views edit only their current item.
 */
class SelectAutoAdapter @Inject constructor() :
    BaseQuickAdapter<PageStuffBean, BaseViewHolder>(R.layout.item_diy_rule_stuff_auto) {

    /**
     * This field is lateinit, so a tap before setDailyItemClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDailyListener: (Int) -> Unit


    fun setDailyItemClick(mDailyListener: (Int) -> Unit) {
        this.mDailyListener = mDailyListener
    }

    override fun convert(helper: BaseViewHolder?, item: PageStuffBean) {
        // Each spec adds "/" plus its name and spec_name. A title "A" with one spec named "X" and
        // spec_name "Y" gives "品牌A/XY".
        var s = "品牌" + item.title

        // The !! throws if specList is null, and an empty list leaves only the brand part.
        val size: Int = item.specList!!.size

        for (i in 0 until size) {
            s = s + "/" + item.specList!![i].name + item.specList!![i].spec_name
        }

        helper?.setText(R.id.tv_stuff_name, item.stuffName)
        helper?.setText(R.id.tv_change_number, item.number.toString())
        helper?.setText(R.id.tv_stuff_norms, s)
        helper?.getView<TextView?>(R.id.tv_add_daily)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // layoutPosition is read when the tap happens, so it stays correct after rows
                // above are inserted or removed.
                mDailyListener(helper.layoutPosition)
            }
        })
        helper!!.getView<ImageView>(R.id.img_sub).visibility = View.GONE
        helper.getView<ImageView>(R.id.img_add).visibility = View.GONE
        val et_remarks: EditText = helper.getView(R.id.et_remarks)
        // The watcher from the previous bind is removed first, so a recycled view only writes
        // into the item it currently shows.
        (et_remarks.getTag(R.id.et_remarks) as? TextWatcher)?.let { et_remarks.removeTextChangedListener(it) }
        val remarksWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The text is read from the view and written to the item bound in this call.
                item.remarks = helper.getView<EditText>(R.id.et_remarks).text.toString()
            }
        }
        et_remarks.addTextChangedListener(remarksWatcher)
        // The watcher is kept under the key R.id.et_remarks so the next bind of this view can find
        // it and remove it.
        et_remarks.setTag(R.id.et_remarks, remarksWatcher)
    }
}
