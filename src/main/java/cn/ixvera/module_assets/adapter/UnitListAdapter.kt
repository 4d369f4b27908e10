/*
 * Shows each unit string in one row and passes a tap on that row's text to the callback given to
 * setItemClick, along with the row's string. The lateinit listener is called without a check, so
 * setItemClick must run before any tap.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.TextView

import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class UnitListAdapter @Inject constructor(): BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_select_unit) {
    private lateinit var mListener:((str:String?) -> Unit)

    fun setItemClick(mListener:((str:String?) -> Unit)){
        this.mListener = mListener
    }

    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.setText(R.id.tv_unit,item)
        // A new click listener is attached each time a row is bound, so a reused row reports the
        // string it shows now.
        helper ?. getView<TextView>(R.id.tv_unit) ?. setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                mListener.invoke(item)
            }
        })
    }

}
