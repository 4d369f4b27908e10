/*
 * Binds third-level stuff rows with a name and a state label. The label shows only when some
 * locally cached page entry has the same stuffName. Tapping a row posts StuffDetailsEvent with the
 * item id and the window coordinates of the add icon, so a receiver can place something at that
 * icon. The cache is read from SharedPreferences and parsed with Gson on every bind.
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
import cn.ixvera.module_assets.event.StuffDetailsEvent

import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * description: 材料分类三级
 */
class StuffClassThreeAdapter @Inject constructor() :
        BaseQuickAdapter<StuffThirdBean, BaseViewHolder>(R.layout.item_stuff_class_three) {

    override fun convert(helper: BaseViewHolder?, item: StuffThirdBean?) {
        // Hidden first because holders are reused; it is made visible again below only when a name
        // matches.
        helper?.getView<TextView>(R.id.tv_state)?.visibility = View.GONE

        helper?.setText(R.id.tv_stuff_three_name, item?.name)

        helper?.getView<RelativeLayout>(R.id.rl_stuff)?.setOnClickListener {
            val location = IntArray(2)
            // Fills location with the icon's x and y in window coordinates.
            helper.getView<ImageView>(R.id.add_stuff).getLocationInWindow(location)
            EventBus.getDefault().post(StuffDetailsEvent(
                    item?.id,
                    location
            ))
        }

        val adjustLocal = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.STUFF_FILE)
        // An empty string or "[]" means nothing is cached, so parsing is skipped.
        if (adjustLocal.isNotEmpty() && adjustLocal != "[]") {
            val type = object : TypeToken<ArrayList<LocalCacheBean>>() {}.type
            val data = Gson().fromJson<ArrayList<LocalCacheBean>>(adjustLocal, type)
            for (j in 0 until data.size) {
                for (i in 0 until data[j].page.size) {
                    // Matching uses the name rather than the id, and a match in any cached group
                    // shows the label.
                    if (item?.name == data[j].page[i].stuffName) {
                        helper?.getView<TextView>(R.id.tv_state)?.visibility = View.VISIBLE
                    }
                }
            }
        }

    }
}
