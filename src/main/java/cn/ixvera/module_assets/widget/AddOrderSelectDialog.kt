package cn.ixvera.module_assets.widget

import android.content.Context

import cn.ixvera.lib_common.Constants
import cn.ixvera.module_assets.event.ChangeAddOrderNum

import org.greenrobot.eventbus.EventBus

/**
 * Material box of "新增材料": the ORDER_FILE selection that will be added to the open list.
 */
class AddOrderSelectDialog(context: Context) :
    CacheSelectDialog(context, Constants.ORDER_FILE, { EventBus.getDefault().post(ChangeAddOrderNum()) }) {

    interface ClickInterface {
        fun doNext()
    }

    // Replaces any earlier callback. "下一步" calls it only when the cached selection has a number
    // above 0.
    fun setClick(clickInterface: ClickInterface) {
        onNext = { clickInterface.doNext() }
    }
}
