/*
 * Fills each item_rule_law row with a LawRuleResult's title and content, and makes the row open
 * the WebViewActivity route through ARouter.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.RelativeLayout
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.module_recruit.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 法规条列adapter
 */
class RuleLawAdapter @Inject
constructor() : BaseQuickAdapter<LawRuleResult, BaseViewHolder>(R.layout.item_rule_law) {

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: LawRuleResult?) {
        helper?.setText(R.id.tv_law_name, item?.title)
        helper?.setText(R.id.tv_law_rule, item?.content)

        val mrl_law = helper?.getView<RelativeLayout>(R.id.rl_law)
        // The route receives the item's id as tid, its title, and type fixed to law; the listener
        // is replaced on every bind, so it always follows the item now shown.
        mrl_law?.setOnClickListener {
            ARouter.getInstance().build("/recruit/WebViewActivity")
                    .withString("tid", item?.id)
                    .withString("title", item?.title)
                    .withString("type", "law")
                    .navigation()
        }
    }
}
