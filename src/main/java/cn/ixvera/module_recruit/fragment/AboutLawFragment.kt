/*
 * Shows a searchable, pageable list of LawRuleResult items, with loading handed to the injected
 * AboutLawPresenter. Pull-to-refresh and the keyboard search action both call getRefreshList, and
 * load-more calls getMoreList. The presenter answers through showRefreshList, showMoreList or
 * refreshFail. The search query is held in the presenter's keywords field, so it stays set across
 * later refreshes until a new search replaces it.
 */
package cn.ixvera.module_recruit.fragment

import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.RuleLawAdapter
import cn.ixvera.module_recruit.contract.AboutLawContract
import cn.ixvera.module_recruit.presenter.AboutLawPresenter
import kotlinx.android.synthetic.main.fragment_recycler_one.*
import javax.inject.Inject
import java.util.ArrayList

@ActivityScoped
class AboutLawFragment @Inject constructor() : BasePresenterFragment<String, AboutLawContract.View, AboutLawContract.Presenter>(), AboutLawContract.View {
    @Inject
    lateinit var mAdapter: RuleLawAdapter
    @Inject
    lateinit var mPresenter: AboutLawPresenter

    override fun getPresenter(): IPresenter<AboutLawContract.View> {
        return mPresenter
    }


    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_one
    }

    override fun initView() {
        super.initView()
        // The RecyclerView needs a layout manager before it can lay out rows; the same adapter
        // instance receives both replaced and appended pages.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        refreshLayoutOne.setRefreshHeader(RocketHeader(activity))
        refreshLayoutOne.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutOne?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // Only IME_ACTION_SEARCH is consumed by returning true; any other action returns false and
        // falls through to default handling. Input is trimmed, so "  abc " is searched as "abc".
        et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val txt = et_search.text.toString().trim()
                search(txt)
                hideKeyBoard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Replaces the adapter's data with the first page and ends the refresh animation; the empty
     * placeholder is assigned only when that page has no items.
     */
    override fun showRefreshList(list: ArrayList<LawRuleResult>) {
        mAdapter.setNewData(list)
        refreshLayoutOne.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.emptyView = showNullDataView()
        }

    }

    /**
     * Appends a page after the existing rows instead of replacing them.
     */
    override fun showMoreList(list: ArrayList<LawRuleResult>) {
        mAdapter.addData(list)
        refreshLayoutOne?.finishLoadMore()
    }

    override fun refreshFail() {
        refreshLayoutOne.finishRefresh()
    }




    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        val localView = activity!!.window.peekDecorView()
        val manager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(localView.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }
    /**
     * keywords is set before getRefreshList so the request is made with the new query already
     * stored; an empty string is stored as is.
     */
    private fun search(key: String) {
        mPresenter.keywords = key
        mPresenter.getRefreshList()
    }
}
