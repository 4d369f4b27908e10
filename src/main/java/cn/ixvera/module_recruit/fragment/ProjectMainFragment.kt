/*
 * Shows project services as a vertical list. The injected presenter delivers the list through
 * getProjectList, which replaces the adapter's data. Tapping a child entry routes through ARouter
 * to the project child screen, carrying the entry's name, pid and projectId. Banner data from the
 * presenter is accepted but not shown.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.ProjectServiceAdapter
import cn.ixvera.module_recruit.contract.ProjectServiceContract
import cn.ixvera.module_recruit.presenter.ProjectServicePresenter
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.android.synthetic.main.fragment_project_service.*
import java.util.ArrayList
import javax.inject.Inject

/**
 *description: 工程服务首页
 */
@ActivityScoped
class ProjectMainFragment @Inject constructor() :
    BasePresenterFragment<String, ProjectServiceContract.View, ProjectServiceContract.Presenter>(),
    ProjectServiceContract.View {
    /**
     * Handed to the base class through getPresenter, so it is the presenter that drives this view.
     */
    @Inject
    lateinit var mPresenter: ProjectServicePresenter

    @Inject
    lateinit var mAdapter: ProjectServiceAdapter
    override fun getPresenter(): IPresenter<ProjectServiceContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_project_service

    @SuppressLint("CheckResult")
    override fun initView() {
        // The layout manager and adapter go on the same recycler that getProjectList later fills.
        rcy_project.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }
        // The title view is made visible here, unlike in ProjectServiceFragment, which sets the
        // host activity's title instead.
        tv_name_title.visibility = View.VISIBLE
        mAdapter.apply {
            // The callback's second argument is projectId and its third is pid, and each is passed
            // on under the extra key of the same name.
            mChildListener { name, projectId, pid ->
                ARouter.getInstance().build("/recruit/ProjectChildActivity")
                    .withString("name", name).withString("pid", pid).withString("projectId", projectId)
                    .navigation()
            }

        }

    }

    /**
     * setNewData replaces the whole list rather than appending to it.
     */
    override fun getProjectList(list: ArrayList<ProjectService>) {
        mAdapter.setNewData(list)
    }

    /**
     * Banner lists are ignored.
     */
    override fun showBannerList(list: ArrayList<String>) {

    }
}
