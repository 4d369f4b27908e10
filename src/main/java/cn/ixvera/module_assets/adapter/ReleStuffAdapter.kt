/*
 * Shows the name of each related stuff entry in a row. A tap on the add icon posts a
 * StuffDetailsEvent with the entry's id on the default EventBus, and what follows is left to its
 * subscribers.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import cn.ixvera.lib_model.bean.assets.ReleStuffChangeResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.event.StuffDetailsEvent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ReleStuffAdapter @Inject constructor() :
    BaseQuickAdapter<ReleStuffChangeResult, BaseViewHolder>(R.layout.item_stuff_class_three) {

    override fun convert(helper: BaseViewHolder?, item: ReleStuffChangeResult?) {

        helper?.setText(R.id.tv_stuff_three_name, item?.name)

        helper?.getView<ImageView?>(R.id.add_stuff)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Because of the ?., a null item posts an event with a null id instead of
                // throwing.
                EventBus.getDefault().post(StuffDetailsEvent(item?.id))
            }
        })
    }
}
