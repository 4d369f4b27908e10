/*
 * Shows each service entry as a name and a Glide-loaded image, and passes the whole bean to the
 * callback set by setItemClick when its row layout is tapped. That callback is lateinit, so it has
 * to be set before the first tap or the access throws.
 */
package cn.ixvera.module_assets.adapter

import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

open class ServiceClassAdapter @Inject constructor() : BaseQuickAdapter<ServicePointResult.ServiceBean, BaseViewHolder>(R.layout.item_service_layout) {
    private lateinit var mListener: ((ServicePointResult.ServiceBean) -> Unit)

    fun setItemClick(mAddListener: (ServicePointResult.ServiceBean) -> Unit) {
        mListener = mAddListener
    }

    override fun convert(helper: BaseViewHolder?, item: ServicePointResult.ServiceBean?) {
        helper?.setText(R.id.tv_service, item?.name)
        GlideApp.with(mContext)
                .load(item?.image)
                .into(helper?.getView<ImageView>(R.id.img_service)!!)
        helper.getView<LinearLayout>(R.id.ll_layout_service).setOnClickListener {
            // A null item bound to the row throws here on tap, not at bind time.
            mListener.invoke(item!!)
        }
    }

}
