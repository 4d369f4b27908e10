/*
 * Shows the user's followed works in a RecyclerView with pull-to-refresh, load-more and keyword
 * search, all requested through FollowOnePresenter. The refresh gesture, the load-more gesture and
 * the keyboard search action each call the presenter, which answers through showRefreshList,
 * showMoreList or refreshFail. A search stores its keyword on the presenter before refreshing, and
 * the keyword stays set there until the next search replaces it. showRefreshList replaces the
 * adapter's items, while showMoreList appends to them, and each stops its own loading animation.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.MyFollowOneAdapter
import cn.ixvera.module_my.contract.FollowOneContract
import cn.ixvera.module_my.presenter.FollowOnePresenter

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler_one_layout.*

/**
 * 我的关注列表，支持刷新、加载更多与搜索
 */
@ActivityScoped
class FollowOneFragment @Inject constructor() : BasePresenterFragment<String, FollowOneContract.View, FollowOneContract.Presenter>() , FollowOneContract.View {

    @Inject
    lateinit var mPresenter: FollowOnePresenter
    override fun getPresenter(): IPresenter<FollowOneContract.View> {
        return mPresenter
    }

    @Inject
    lateinit var mAdapter: MyFollowOneAdapter
    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_one_layout
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager = LinearLayoutManager(mActivity)
        recyclerView.adapter = mAdapter


        refreshLayoutOne.setFooterHeight(10f)
        refreshLayoutOne.setRefreshHeader(RocketHeader(activity))

        // The listeners only start requests; the refresh and load-more animations are stopped
        // later in the view callbacks below.
        refreshLayoutOne.setOnRefreshListener({
            mPresenter.getRefreshList()
        })
        refreshLayoutOne?.setOnLoadMoreListener({
            mPresenter.getMoreList()
        })
        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                //判断是否是“SEARCH”键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is trimmed, so a query of only spaces takes the empty branch.
                    val searchContent = et_search.text.toString().trim()
                    // An empty search clears the keyword and reloads the whole list; the keyboard
                    // stays open.
                    if (TextUtils.isEmpty(searchContent)) {
                        search(searchContent)
                        return true
                    } else{
                        search(searchContent)
                        hideKeyBoard()
                        return true
                    }
                }
                // Returning false leaves every non-search editor action unconsumed, so the system
                // handles it as usual.
                return false
            }

        })
    }
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard(){
        // The decor view's window token tells InputMethodManager which window's keyboard to hide;
        // activity!! throws if the fragment is detached.
        val v: View = activity!!.window.peekDecorView()
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken,0)
    }

    // The keyword is assigned before the refresh call so the refresh starts with it in place; an
    // empty key replaces any earlier keyword with "".
    fun search(key :String){
        this.mPresenter.keyword = key
        mPresenter.getRefreshList()
    }


    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter.setNewData(list)
        refreshLayoutOne?.finishRefresh()
        // The empty-data view is only set after a refresh with no items; showMoreList never sets
        // it.
        if (list.isEmpty()){
            mAdapter.emptyView = showNullDataViews(R.mipmap.img_wuguanzhu,"无关注数据,到处逛逛吧")
        }
    }

    // Appends the page to the current items; an empty page adds nothing but still ends the
    // load-more animation.
    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter.addData(list)
        refreshLayoutOne?.finishLoadMore()

    }

    // Only the refresh animation is stopped; the adapter keeps whatever items it already had.
    override fun refreshFail() {
        refreshLayoutOne?.finishRefresh()
    }



}
