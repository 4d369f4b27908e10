/*
 * Shows each ProjectService as a title above a four-column grid of its second list, run by a
 * ServiceChildAdapter. A pick in any grid reaches childListener with the child's name and project
 * id plus the parent item's id, so mChildListener must be called before the first pick.
 */
package cn.ixvera.module_recruit.adapter

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.module_recruit.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

/**
 * 项目服务
 */
class ProjectServiceAdapter @Inject constructor() :
    BaseQuickAdapter<ProjectService, BaseViewHolder>(R.layout.item_project_service) {

    private lateinit var childListener:(String,String,String)->Unit
    fun mChildListener(childListener:(String,String,String)->Unit){
        this.childListener = childListener
    }
    override fun convert(helper: BaseViewHolder?, item: ProjectService?) {
        helper?.setText(R.id.tv_title, item?.name)

        // A new child adapter on each bind keeps each row's grid data and callback tied to the
        // item that row shows.
        val adapter= ServiceChildAdapter()
        helper?.getView<RecyclerView>(R.id.rcy_project)?.layoutManager = GridLayoutManager(mContext, 4)
        helper?.getView<RecyclerView>(R.id.rcy_project)?.adapter = adapter
                adapter.setNewData(item?.second)
        //项目选择回调

        adapter.mSelectListener { name, projectId ->
            childListener(name,projectId,item!!.id)
        }
    }
}
