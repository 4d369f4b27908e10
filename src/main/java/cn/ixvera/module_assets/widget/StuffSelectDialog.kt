/*
 * Binds the shared material box to the STUFF_FILE cache and to ChangeStuffNum, and lets the host
 * plug in the next and refresh actions.
 */
package cn.ixvera.module_assets.widget

import android.content.Context

import cn.ixvera.lib_common.Constants
import cn.ixvera.module_assets.event.ChangeStuffNum

import org.greenrobot.eventbus.EventBus

/**
 * Material box of the calculator and the common materials: the STUFF_FILE selection.
 */
class StuffSelectDialog(context: Context) :
    CacheSelectDialog(context, Constants.STUFF_FILE, { EventBus.getDefault().post(ChangeStuffNum()) }) {

    interface ClickInterface {
        fun doNext()
    }

    interface RefreshInterface {
        fun doRefresh()
    }

    fun setClick(clickInterface: ClickInterface) {
        onNext = { clickInterface.doNext() }
    }

    // onRefresh runs after every save, including the one made when the box is dismissed.
    fun setRefreshClick(refreshInterface: RefreshInterface) {
        onRefresh = { refreshInterface.doRefresh() }
    }
}
