/*
 * Shows each spec group's name and lists its parameter values as tags in a TagFlowLayout. A tap on
 * a tag becomes a PageStuffBean.SpecDetails, which goes to the callback set through setItemClick.
 * That setter must be called before any tag is tapped, since the listener is lateinit.
 */
package cn.ixvera.module_assets.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import javax.inject.Inject

open class StuffRuleAdapter @Inject constructor() : BaseQuickAdapter<StuffDetailsResult.SpecsBean, BaseViewHolder>(R.layout.item_stuff_rule) {

    fun setItemClick(mListener: (PageStuffBean.SpecDetails, Int) -> Unit) {
        this.mListener = mListener
    }

    private lateinit var mListener: (PageStuffBean.SpecDetails, Int) -> Unit

    override fun convert(helper: BaseViewHolder?, item: StuffDetailsResult.SpecsBean?) {
        helper?.setText(R.id.tv_rule_name, item?.specsname)
        helper?.getView<TagFlowLayout>(R.id.tfl_weight)
            ?.adapter = object : TagAdapter<StuffDetailsResult.SpecsBean.CanshuBean>(item?.canshu) {
            @SuppressLint("SetTextI18n")
            override fun getView(
                parent: FlowLayout?,
                position: Int,
                bean: StuffDetailsResult.SpecsBean.CanshuBean?
            ): View {
                // Each tag is inflated against the row's TagFlowLayout without being attached, and
                // it shows the parameter's name; a null bean throws here.
                val tv =
                    LayoutInflater.from(parent?.context).inflate(R.layout.item_text_view_rule,
                        helper?.getView<TagFlowLayout>(R.id.tfl_weight), false) as TextView
                tv.findViewById<TextView>(R.id.tv_rule_value).text = bean!!.name
                return tv
            }
        }
        // p1 is the tapped tag's index into canshu. The SpecDetails carries that parameter's id
        // and name and the group's specsname, and any null among them becomes the text "null"
        // through toString(). Returning true marks the tap as handled.
        helper?.getView<TagFlowLayout>(R.id.tfl_weight)?.setOnTagClickListener { p0, p1, flowLayout ->
            var beanRule = PageStuffBean.SpecDetails()
            beanRule.id = item?.canshu?.get(p1)?.id.toString()
            beanRule.spec_name = item?.canshu?.get(p1)?.name.toString()
            beanRule.name = item?.specsname.toString()
            mListener.invoke(beanRule, helper.layoutPosition)
            true
        }
    }

}
