/*
 * Runs a keyword search and shows the matching relevancy items in a paged list with
 * pull-to-refresh and load-more. A search click stores the trimmed keyword on SearchPresenter and
 * asks for page one. The presenter answers through showRefreshList, showMoreList or refreshFail,
 * which replace the list, append to it or stop the spinners. Two EventBus subscribers pass
 * item-detail and add-daily requests to the presenter, and only while this page is resumed and
 * visible. A details result opens a StuffRuleDialog.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.RelevancyBean
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.SearchActivity
import cn.ixvera.module_assets.adapter.SearchStuffAdapter
import cn.ixvera.module_assets.contract.SearchContract
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.StuffDetailsEvent
import cn.ixvera.module_assets.presenter.SearchPresenter
import cn.ixvera.module_assets.widget.StuffRuleDialog
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_search_layout.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class SearchFragment @Inject constructor() : BasePresenterFragment<String, SearchContract.View, SearchContract.Presenter>(), SearchContract.View {

    /**
     * The same adapter instance takes the data from both paths: a refresh replaces its contents
     * and a load-more appends to them.
     */
    @Inject
    lateinit var mAdapter: SearchStuffAdapter

    @Inject
    lateinit var mPresenter: SearchPresenter

    /**
     * Holds the most recent details dialog, and each stuffDetails call replaces it.
     */
    private var ruleDialog: StuffRuleDialog? = null

    override fun getPresenter(): IPresenter<SearchContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_search_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as SearchActivity).setHideDefaultayout()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        // Setting the empty view before any search means an empty list shows the placeholder right
        // away.
        mAdapter.emptyView = showNullDataViews(R.mipmap.img_wuguanliancailiao, "无材料数据")
        refreshLayoutSearch.setRefreshHeader(RocketHeader(activity))
        // A pull-to-refresh reloads page one with whatever keyword the presenter already holds,
        // which is none before the first search.
        refreshLayoutSearch.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutSearch?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        RxView.clicks(tv_search).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    val search = et_search.text.toString()
                    // Whitespace-only input is rejected. For example, "   " trims to empty, so the
                    // code shows a toast and leaves the presenter untouched.
                    if (TextUtils.isEmpty(search.trim())) {
                        ToastUtils.showShort("请输入搜索关键词")
                        return@subscribe
                    }
                    // The keyword is stored trimmed, so " pipe " searches for "pipe".
                    mPresenter.keyword = et_search.text.toString().trim()
                    mPresenter.getRefreshList() // a new keyword starts again at page 1
                }
        RxView.clicks(rl_back_layout).throttleFirst(300, TimeUnit.MILLISECONDS)  // 300毫秒内只允许点击1次
                .subscribe {
                    finishActivity()
                }
    }

    override fun showRefreshList(list: ArrayList<RelevancyBean>) {
        mAdapter.setNewData(list)
        // The refresh header is stopped whether or not the new list is empty.
        refreshLayoutSearch.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wuguanliancailiao, "无材料数据")
        }
    }

    override fun showMoreList(list: ArrayList<RelevancyBean>) {
        // Page results are appended after the existing rows, never replacing them.
        mAdapter.addData(list)
        refreshLayoutSearch.finishLoadMore()
    }

    override fun refreshFail() {
        // Both indicators are stopped because this callback does not say whether a refresh or a
        // load-more failed.
        refreshLayoutSearch.finishRefresh()
        refreshLayoutSearch.finishLoadMore()
    }

    override fun stuffDetails(bean: StuffDetailsResult) {
        ruleDialog = null
        ruleDialog = StuffRuleDialog(bean, "")
        // The dialog opens on the child fragment manager, so its lifetime is tied to this
        // fragment.
        ruleDialog!!.show(childFragmentManager, "StuffClassFragment")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffDetailsEvent(data: StuffDetailsEvent) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        if (TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort("获取数据出错")
        } else {
            // Only a non-empty message reaches the presenter, which uses it as the key for
            // fetching details.
            mPresenter.getStuffDetails(data.message.toString())
        }
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SetDailyStuff(change: SetDailyStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        val message: DailyStuffBean? = change.message
        mPresenter.addDailyStuff(message!!)
    }

}
