/*
 * Shows a search box and lists the groups found for the typed keyword. A tap on the search text
 * sends non-empty input to the presenter's search, and the presenter answers through result, which
 * fills the list. AddWorkGroup events received on the main thread pass their message to the
 * presenter's add, so joining a group also goes through the presenter.
 */
package cn.ixvera.module_clock.fragment

import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.SearchGroupResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.SearchSiteActivity
import cn.ixvera.module_clock.adapter.SearchSiteAdapter
import cn.ixvera.module_clock.contract.SearchSiteContract
import cn.ixvera.module_clock.event.AddWorkGroup
import cn.ixvera.module_clock.presenter.SearchSitePresenter
import com.blankj.utilcode.util.ToastUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_search_site.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class SearchSiteFragment @Inject constructor() : BasePresenterFragment<String, SearchSiteContract.View, SearchSiteContract.Presenter>(), SearchSiteContract.View {



    override fun getPresenter(): IPresenter<SearchSiteContract.View> = mPresenter
    @Inject
    lateinit var mPresenter: SearchSitePresenter

    override fun initLayoutId(): Int = R.layout.fragment_search_site


    private var mAdapters: SearchSiteAdapter? = null
    /**
     * Each call builds a new adapter and layout manager, so the previous list and its scroll
     * position are dropped rather than merged; an empty list simply shows no rows.
     */
    override fun result(list: ArrayList<SearchGroupResult>) {
        mAdapters = SearchSiteAdapter()
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mAdapters
        mAdapters!!.setNewData(list)
    }

    override fun initView() {
        super.initView()
        (activity as SearchSiteActivity).setDefaultTitle("搜索群编码/名称加入工地")

        tv_search.setOnClickListener {
            // isEmpty is true for null or zero-length text only, so input made only of spaces
            // still reaches the presenter.
            if (TextUtils.isEmpty(et_search.text)){
                ToastUtils.showShort("请输入搜索关键词")
                return@setOnClickListener
            }
            mPresenter.search(et_search.text.toString())
        }
    }
    /**
     * The handler runs on the main thread whatever thread posted the event, so the presenter is
     * called on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddWorkGroup(info: AddWorkGroup){
        mPresenter.add(info.message)
    }

}
