/*
 * Turns each group search result into a list row. The row shows a status label, the address, the
 * group name and the owner. Tapping the add button posts an AddWorkGroup event with the group id
 * as a string on the default EventBus, so a subscriber handles the join instead of the adapter.
 */
package cn.ixvera.module_clock.adapter

import android.widget.TextView
import cn.ixvera.lib_model.bean.clock.SearchGroupResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.event.AddWorkGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class SearchSiteAdapter @Inject constructor() :
    BaseQuickAdapter<SearchGroupResult, BaseViewHolder>(R.layout.item_search_site_layout) {

    override fun convert(helper: BaseViewHolder?, item: SearchGroupResult?) {
        // The status codes "1", "2" and "3" each pick one fixed label. Any other code leaves this
        // text view as it was.
        if (item?.status.equals("1")) {
            helper?.setText(R.id.tv_states, "正常")
        } else if (item?.status.equals("2")) {
            helper?.setText(R.id.tv_states, "暂停")
        } else if (item?.status.equals("3")) {
            helper?.setText(R.id.tv_states, "竣工")
        }
        helper?.setText(R.id.tv_position, item?.address)
        helper?.setText(R.id.tv_work_name, item?.group_name)
        helper?.setText(R.id.tv_manager_name, "管理员：${item?.group_owner}")

        helper?.getView<TextView>(R.id.add_work_site)?.setOnClickListener {
            EventBus.getDefault().post(AddWorkGroup(item?.group_id.toString()))
        }
    }
}
