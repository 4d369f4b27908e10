/*
 * Shows each SecondBean as an icon with its name in an item_project_service_child row. Clicks go
 * to a callback registered by the owner rather than opening a screen.
 */
package cn.ixvera.module_recruit.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.LinearLayout
import cn.ixvera.lib_model.bean.recruit.SecondBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 业务二级分类适配器
 */
class ServiceChildAdapter @Inject
constructor() : BaseQuickAdapter<SecondBean, BaseViewHolder>(R.layout.item_project_service_child) {

    // This has no default value, so mSelectListener must be called before any row is clicked;
    // otherwise the click throws UninitializedPropertyAccessException.
    private lateinit var selectListener: (name:String,id:String) -> Unit

    fun mSelectListener(selectListener: (name:String,id:String )-> Unit) {
        this.selectListener = selectListener
    }

    @SuppressLint("ResourceAsColor")
    override fun convert(helper: BaseViewHolder?, item: SecondBean?) {
        helper?.setText(R.id.tv_project_name, item?.name)

        GlideApp.with(mContext)
                .load(item?.image)
                .into(helper?.getView<ImageView>(R.id.icon)!!)

        val mll_project = helper.getView<LinearLayout>(R.id.ll_project)
        mll_project?.setOnClickListener {
            // Calling toString on a null name or id passes the text null to the callback.
            selectListener.invoke(item?.name.toString(),item?.id.toString())
        }

    }
}
