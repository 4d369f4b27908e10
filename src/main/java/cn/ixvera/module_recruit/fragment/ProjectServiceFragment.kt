/*
 * Shows project services as a vertical list inside a ProjectServiceActivity, and sets that
 * activity's title during setup. The injected presenter delivers the list through getProjectList,
 * which replaces the adapter's data. Tapping a child entry routes through ARouter to the project
 * child screen, carrying the entry's name, pid and projectId. Banner data is accepted but not
 * shown.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.ProjectServiceActivity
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
class ProjectServiceFragment @Inject constructor() :
    BasePresenterFragment<String, ProjectServiceContract.View, ProjectServiceContract.Presenter>(),
    ProjectServiceContract.View {
    @Inject
    lateinit var mPresenter: ProjectServicePresenter

    @Inject
    lateinit var mAdapter: ProjectServiceAdapter
    override fun getPresenter(): IPresenter<ProjectServiceContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_project_service

    /**
     * The host must be a ProjectServiceActivity, because the cast inside throws a
     * ClassCastException for any other activity.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ProjectServiceActivity).setDefaultTitle("工程服务")
        // The layout manager and adapter go on the same recycler that getProjectList later fills.
        rcy_project.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
        }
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
