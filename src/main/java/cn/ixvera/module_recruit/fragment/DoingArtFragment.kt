/*
 * A searchable, refreshable list of LawRuleResult items whose data comes from the injected
 * DoingArtPresenter. Pull-to-refresh, load-more and the search box each call into the presenter,
 * and the presenter answers through showRefreshList, showMoreList or refreshFail. showRefreshList
 * replaces the adapter's data and showMoreList appends to it. Searching stores the trimmed text on
 * the presenter as its keywords and then requests a fresh list, so the same keyword is still set
 * on the presenter for later refreshes.
 */
package cn.ixvera.module_recruit.fragment

import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.LawRuleResult
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.adapter.RuleLawAdapter
import cn.ixvera.module_recruit.contract.DoingArtContract
import cn.ixvera.module_recruit.presenter.DoingArtPresenter

import kotlinx.android.synthetic.main.fragment_recycler_three.*

import javax.inject.Inject

@ActivityScoped
class DoingArtFragment @Inject constructor() :
    BasePresenterFragment<String, DoingArtContract.View, DoingArtContract.Presenter>(),
    DoingArtContract.View {

    @Inject
    lateinit var mPresenter: DoingArtPresenter

    @Inject
    lateinit var mAdapter: RuleLawAdapter

    /**
     * Only ends the pull-to-refresh animation; whatever the adapter already shows stays on screen.
     */
    override fun refreshFail() {
        refreshLayoutThree.finishRefresh()
    }

    override fun getPresenter(): IPresenter<DoingArtContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_three
    }

    override fun initView() {
        super.initView()
        // The layout manager and adapter are attached here, before any presenter callback can
        // deliver data into mAdapter.
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter
        refreshLayoutThree.setRefreshHeader(RocketHeader(activity))
        // A pull-to-refresh does not touch mPresenter.keywords, so a keyword set by an earlier
        // search is still set on the presenter.
        refreshLayoutThree.setOnRefreshListener {
            mPresenter.getRefreshList()
        }
        refreshLayoutThree?.setOnLoadMoreListener {
            mPresenter.getMoreList()
        }

        // Returning true consumes the search action; every other IME action returns false so the
        // default editor handling runs.
        et_search.setOnEditorActionListener(TextView.OnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val s = et_search.getText().toString()
                val content = s.trim()
                // Whitespace-only input clears the keyword and reloads the whole list; the keyboard
                // stays open.
                if (TextUtils.isEmpty(content)) {
                    search(content)
                    return@OnEditorActionListener true
                }
                // For example, "  wage " is trimmed to "wage", searched, and then the soft
                // keyboard is hidden.
                search(content)
                hideKeyBoard()
                return@OnEditorActionListener true
            }
            false
        })

    }

    /**
     * Replaces the whole list; the empty-data view is set only when the new list has no items.
     */
    override fun showRefreshList(list: ArrayList<LawRuleResult>) {
        mAdapter.setNewData(list)
        refreshLayoutThree.finishRefresh()
        if (list.isEmpty()) {
            mAdapter.emptyView = showNullDataView()
        }
    }

    /**
     * Appends a page to the items already shown and ends the load-more footer; an empty page adds
     * nothing.
     */
    override fun showMoreList(list: ArrayList<LawRuleResult>) {
        mAdapter.addData(list)
        refreshLayoutThree?.finishLoadMore()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // Uses the activity's decor view token, so this needs the fragment to still be attached to
        // an activity.
        val v: View = activity!!.window.peekDecorView()
        val im = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(v.windowToken, 0)
    }


    /**
     * The keyword is stored first and the refresh is requested second.
     */
    private fun search(key: String) {
        mPresenter.keywords = key
        mPresenter.getRefreshList()
    }

}
