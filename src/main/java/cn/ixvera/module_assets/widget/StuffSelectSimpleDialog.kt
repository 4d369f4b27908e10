/*
 * Stores the STUFF_FILE_SIMPLE cache as a bare PageStuffBean list and overrides read and write so
 * the shared box can still work on groups.
 */
package cn.ixvera.module_assets.widget

import android.content.Context

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.PageStuffBean
import cn.ixvera.module_assets.event.ChangeStuffNum

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus

/**
 * Material box of "关联材料": the flat STUFF_FILE_SIMPLE list, shown as one group.
 */
class StuffSelectSimpleDialog(context: Context) :
    CacheSelectDialog(context, Constants.STUFF_FILE_SIMPLE, { EventBus.getDefault().post(ChangeStuffNum()) }) {

    // The stored list becomes one group titled 已选材料, so every row sits in that group.
    override fun read(json: String) = arrayListOf(LocalCacheBean().apply {
        type = "已选材料"
        page = Gson().fromJson(json, object : TypeToken<ArrayList<PageStuffBean>>() {}.type)
    })

    // Only the first group's rows are written back; after 清空 the list is empty and an empty JSON
    // array is stored.
    override fun write(list: ArrayList<LocalCacheBean>): String = Gson().toJson(list.firstOrNull()?.page ?: arrayListOf<PageStuffBean>())

    interface ClickInterface {
        fun doNext()
    }

    fun setClick(clickInterface: ClickInterface) {
        onNext = { clickInterface.doNext() }
    }
}
