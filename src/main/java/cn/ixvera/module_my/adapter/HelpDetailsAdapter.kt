/*
 * Binds HelpFeedbackResult.ArticleBean entries into item_help_details_layout rows, showing each
 * title. Tapping ll_details opens the web view route through ARouter. It has no injected
 * constructor, so HelpFeedbackAdapter creates it directly for each category's nested list.
 */
package cn.ixvera.module_my.adapter

import android.view.View
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.module_my.R
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class HelpDetailsAdapter
    : BaseQuickAdapter<HelpFeedbackResult.ArticleBean, BaseViewHolder>(R.layout.item_help_details_layout) {
    override fun convert(helper: BaseViewHolder?, item: HelpFeedbackResult.ArticleBean?) {
        helper?.setText(R.id.tv_title,item?.title)
        helper?.getView<LinearLayout>(R.id.ll_details)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The article url goes under the "tid" key, together with the title and type
                    // "url".
                    ARouter.getInstance().build("/recruit/WebViewActivity")
                        .withString("tid",item?.url)
                        .withString("title",item?.title)
                        .withString("type","url")
                        .navigation()
                }
            })
    }
}
