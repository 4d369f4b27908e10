/*
 * Shows a list in the shared recycler layout, filled through a ProjectInsureAdapter, with its
 * presenter supplied by injection. When its view is set up, it also sets the title of its host,
 * which must be an InsureListActivity.
 */
package cn.ixvera.module_recruit.fragment

import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.InsureListActivity
import cn.ixvera.module_recruit.adapter.ProjectInsureAdapter
import cn.ixvera.module_recruit.contract.InsureListContract
import cn.ixvera.module_recruit.presenter.InsureListPresenter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

@ActivityScoped
class InsureListFragment @Inject constructor() :
    BaseListPresenterFragment<String, BaseViewHolder, InsureListContract.View, InsureListContract.Presenter>(),
    InsureListContract.View {
    @Inject
    lateinit var mPresenter: InsureListPresenter

    /**
     * Builds a new ProjectInsureAdapter and hands it to the base list through setMAdapter.
     */
    override fun setAdapter() {
        val adapter = ProjectInsureAdapter()
        setMAdapter(adapter)
    }

    override fun getPresenter(): IPresenter<InsureListContract.View> {
        return mPresenter
    }

    override fun initLayoutId() = R.layout.fragment_base_recycler


    /**
     * Runs the base setup first, then sets the title. The cast throws ClassCastException if the
     * host activity is of any other type.
     */
    override fun initView() {
        super.initView()

       (activity as InsureListActivity).setDefaultTitle("工程保险")



    }


}
