/*
 * Shows the name of each stuff entry from search results in a row. A tap on the add icon posts a
 * StuffDetailsEvent with that entry's id on the default EventBus for subscribers.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import cn.ixvera.lib_model.bean.assets.RelevancyBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.event.StuffDetailsEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * 物料
 */

class SearchStuffAdapter @Inject constructor() :
    BaseQuickAdapter<RelevancyBean, BaseViewHolder>(R.layout.item_stuff_class_three) {

    override fun convert(helper: BaseViewHolder?, item: RelevancyBean?) {

        // item!! throws on a null item, so the later item?.id never sees null.
        helper?.setText(R.id.tv_stuff_three_name, item!!.name)

        helper?.getView<ImageView?>(R.id.add_stuff)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                EventBus.getDefault().post(StuffDetailsEvent(item?.id))
            }
        })
    }
}
