package cn.ixvera.module_assets.widget

import android.content.Context

import cn.ixvera.lib_common.Constants
import cn.ixvera.module_assets.event.ChangeProjectNum

import org.greenrobot.eventbus.EventBus

/**
 * Material box of "按项目算": the PROJECT_FILE selection. The list is made from the page's own
 * button, so the box has no "next".
 */
class ProjectSelectDialog(context: Context) :
    CacheSelectDialog(context, Constants.PROJECT_FILE, { EventBus.getDefault().post(ChangeProjectNum()) }) {

    // Hides "下一步" in CacheSelectDialog.onCreate. onNext is never assigned here, so the button
    // would have nothing to call anyway.
    override val hasNext = false

    interface RefreshInterface {
        fun doRefresh()
    }

    fun setRefreshClick(refreshInterface: RefreshInterface) {
        onRefresh = { refreshInterface.doRefresh() }
    }
}
