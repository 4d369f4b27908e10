/*
 * Lists third-level stuff entries by name. Tapping an entry's add icon posts a StuffDetailsEvent
 * on EventBus that carries that entry's id.
 */
package cn.ixvera.module_assets.adapter

import android.widget.ImageView

import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.event.StuffDetailsEvent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class AddDetailsThreeAdapter @Inject constructor() :
    BaseQuickAdapter<StuffThirdBean, BaseViewHolder>(R.layout.item_stuff_class_three) {

    override fun convert(helper: BaseViewHolder?, item: StuffThirdBean?) {
        helper?.setText(R.id.tv_stuff_three_name, item?.name)
        val view = helper?.getView<ImageView>(R.id.add_stuff)
        view?.run {
            // The id comes from the item bound at this moment; if the item is null, the event
            // carries a null id.
            setOnClickListener {
                EventBus.getDefault().post(StuffDetailsEvent(item?.id))
            }
        }
    }
}
