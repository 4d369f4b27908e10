/*
 * Shows a searchable, pageable list of LawRuleResult items loaded by the injected
 * CheckAcceptPresenter, using the same RuleLawAdapter type as the law-rule list. Refresh and
 * search both end in getRefreshList, and load-more calls getMoreList. Results come back through
 * showRefreshList, showMoreList or refreshFail. Unlike the law-rule list, a blank search is still
 * submitted but leaves the soft keyboard showing.
 */
package cn.ixvera.module_recruit.fragment

import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.RuleLawAdapter
import cn.ixvera.module_recruit.contract.CheckAcceptContract
import cn.ixvera.module_recruit.presenter.CheckAcceptPresenter
import kotlinx.android.synthetic.main.fragment_recycler_two.*
import javax.inject.Inject
import java.util.ArrayList

@ActivityScoped
class CheckAcceptFragment @Inject constructor() : BasePresenterFragment<String, CheckAcceptContract.View, CheckAcceptContract.Presenter>(), CheckAcceptContract.View {

    @Inject
    lateinit var mAdapter: RuleLawAdapter
    @Inject
    lateinit var mPresenter: CheckAcceptPresenter

    override fun getPresenter(): IPresenter<CheckAcceptContract.View> {
        return mPresenter
    }


    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_two
    }

    override fun initView() {
        super.initView()
        // Both lookups resolve the same RecyclerView, which gets a vertical LinearLayoutManager
        // and the injected adapter before any data arrives.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        refreshLayoutTwo.setRefreshHeader(RocketHeader(activity))
        refreshLayoutTwo.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutTwo?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }
        // Returning true consumes the search key; any other IME action returns false. Input is
        // trimmed first, so "  abc " becomes "abc", and "   " becomes empty and takes the branch
        // below.
        et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val txt = et_search.text.toString().trim()
                // A blank query clears the keyword and reloads the full list, and the keyboard
                // stays open.
                if (TextUtils.isEmpty(txt)) {
                    search(txt)
                    return@setOnEditorActionListener true
                }
                search(txt)
                hideKeyBoard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Replaces the data instead of appending, so a new search drops earlier results; the empty
     * placeholder is set only when the page has no items.
     */
    override fun showRefreshList(list: ArrayList<LawRuleResult>) {
        mAdapter.setNewData(list)
        refreshLayoutTwo.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.emptyView = showNullDataView()
        }

    }

    override fun showMoreList(list: ArrayList<LawRuleResult>) {
        mAdapter.addData(list)
        refreshLayoutTwo?.finishLoadMore()
    }

    /**
     * Only stops the refresh header; the rows already shown are left in place.
     */
    override fun refreshFail() {
        refreshLayoutTwo.finishRefresh()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        val localView = activity!!.window.peekDecorView()
        val manager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(localView.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }

    /**
     * keywords is assigned before getRefreshList so the request is made with the new query already
     * stored; an empty key overwrites any earlier query.
     */
    private fun search(key: String) {
        mPresenter.keywords = key
        mPresenter.getRefreshList()
    }
}
