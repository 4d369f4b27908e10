/*
 * Binds HelpFeedbackResult categories into item_help_feedback rows, each with a logo, a name, and
 * a vertical nested list of that category's articles shown by HelpDetailsAdapter.
 */
package cn.ixvera.module_my.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_model.bean.my.HelpFeedbackResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class HelpFeedbackAdapter
@Inject constructor()
    : BaseQuickAdapter<HelpFeedbackResult, BaseViewHolder>(R.layout.item_help_feedback) {
    override fun convert(helper: BaseViewHolder?, item: HelpFeedbackResult?) {
        GlideApp.with(mContext)
            .load(item?.image)
            .into(helper?.getView(R.id.logo)!!)
        helper?.setText(R.id.tv_help_name,item?.name)
        // A new HelpDetailsAdapter and LinearLayoutManager are attached on every bind, so a
        // recycled row does not keep the previous category's articles. The data is set only after
        // the adapter is attached.
        var helpDetailsAdapter = HelpDetailsAdapter()
        helper?.getView<RecyclerView>(R.id.ryl_help_details)
            ?.layoutManager = LinearLayoutManager(mContext)
        helper?.getView<RecyclerView>(R.id.ryl_help_details)
            ?.adapter = helpDetailsAdapter
        helpDetailsAdapter.setNewData(item?.article)
    }
}
