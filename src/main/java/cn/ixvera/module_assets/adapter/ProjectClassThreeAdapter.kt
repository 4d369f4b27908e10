/*
 * Shows third-level stuff names. A tap posts ProjectDetailsEvent with the item's id and the window
 * position of the row's add_stuff icon. Each bind also reads the cached project list as JSON from
 * SharedPreferences. If any cached page entry has a stuffName equal to this item's name, the
 * tv_state marker is shown.
 */
package cn.ixvera.module_assets.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_model.bean.assets.LocalCacheBean
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.event.ProjectDetailsEvent

import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ProjectClassThreeAdapter @Inject constructor()
    : BaseQuickAdapter<StuffThirdBean, BaseViewHolder>(R.layout.item_stuff_class_three) {
    override fun convert(helper: BaseViewHolder?, item: StuffThirdBean?) {
        // Rows are recycled, so the marker is hidden first. Without this, a marker from an earlier
        // item would stay on this row.
        helper?.getView<TextView>(R.id.tv_state)?.visibility = View.GONE
        helper?.setText(R.id.tv_stuff_three_name,item?.name)
        helper?.getView<RelativeLayout>(R.id.rl_stuff)?.setOnClickListener {
            // getLocationInWindow fills index 0 with x and index 1 with y, relative to the window.
            val location = IntArray(2)
            helper.getView<ImageView>(R.id.add_stuff).getLocationInWindow(location)
            EventBus.getDefault().post(ProjectDetailsEvent(item?.id,location))
        }

        // Show the state marker when this stuff is already in the locally cached project list
        val sp = SPUtils.getInstance(Constants.SP_NAME)
        val str = sp.getString(Constants.PROJECT_FILE)
        // An empty string or an empty JSON array means nothing is cached, so parsing is skipped
        // and the marker stays hidden.
        if(str.isNotEmpty() && str != "[]"
            ){
            val gson = Gson()
            // The whole cache is parsed again for every row that is bound.
            val olist = gson.fromJson<ArrayList<LocalCacheBean>>(str, object : TypeToken<ArrayList<LocalCacheBean>>() {}.type)
            for (i in 0 until olist.size){
                val page = olist[i].page
                for(j in 0 until page.size){
                    // Matching is by name, not id. Every cached entry is checked, and once one
                    // matches the marker stays visible.
                    if(item?.name == page[j].stuffName){
                        helper?.getView<TextView>(R.id.tv_state)?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
