/*
 * Shows one parameter group per row: the group's title, and its values as tappable tags in a
 * TagFlowLayout. Each bind builds a fresh TagAdapter over the item's `val` list and registers a
 * tag click handler. The handler passes the tapped value and the group title to the listener that
 * setItemClick stored.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.ixvera.lib_model.bean.assets.AutoParamResult
import cn.ixvera.module_assets.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import javax.inject.Inject

class AutoParamSelectAdapter @Inject constructor() :
        BaseQuickAdapter<AutoParamResult, BaseViewHolder>(R.layout.item_auto_param_layout) {

    /**
     * Must be assigned through setItemClick before any tag is tapped, or reading this lateinit
     * property throws.
     */
    private lateinit var mListener: (String, String) -> Unit

    fun setItemClick(mListener: (String, String) -> Unit) {
        this.mListener = mListener
    }

    override fun convert(helper: BaseViewHolder?, item: AutoParamResult) {
        helper?.setText(R.id.tv_title, item.title)

        // A new TagAdapter is built on every bind because recycled rows must show the current
        // item's values, not the previous item's.
        helper?.getView<TagFlowLayout>(R.id.tfl_param)?.adapter = object : TagAdapter<String>(item.`val`) {
            @SuppressLint("SetTextI18n")
            override fun getView(parent: FlowLayout?, position: Int, bean: String): View {
                // The TagFlowLayout is passed as root only for layout params; attachToRoot is
                // false because the flow layout adds the returned view itself.
                val textView = LayoutInflater
                        .from(parent?.context)
                        .inflate(R.layout.item_text_view_rule, helper?.getView<TagFlowLayout>(R.id.tfl_param), false) as TextView
                val tvRuleValue = textView.findViewById<TextView>(R.id.tv_rule_value)
                tvRuleValue.text = bean
                return textView
            }

        }

        // Reports the tapped value together with the parameter title
        helper?.getView<TagFlowLayout>(R.id.tfl_param)?.setOnTagClickListener { view, position, parent ->
            mListener.invoke(item.`val`[position], item.title)
            // Position indexes straight into item.`val`, so tapping the third tag reports
            // `val[2]`; returning true marks the tap as handled.
            true
        }

    }
}
