/*
 * Shows a searchable, pull-to-refresh list of FollowWork items, using the same flow as
 * FollowThreeFragment with its own adapter, presenter and layout. Pull-down, load-more and the
 * keyboard search action all go to the presenter, which answers through showRefreshList or
 * showMoreList. This screen has no EventBus subscribers and keeps the default footer height.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.FollowWork
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.MyFollowTwoAdapter
import cn.ixvera.module_my.contract.FollowTwoContract
import cn.ixvera.module_my.presenter.FollowTwoPresenter

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler_two_layout.*

@ActivityScoped
class FollowTwoFragment @Inject constructor():BasePresenterFragment<String,FollowTwoContract.View,FollowTwoContract.Presenter>(),FollowTwoContract.View {
    // Only ends the pull-down animation after a failed refresh; the current items stay on screen.
    override fun refreshFail() {
        refreshLayoutTwo?.finishRefresh()
    }

    @Inject
    lateinit var mAdapter:MyFollowTwoAdapter
    @Inject
    lateinit var mPresenter:FollowTwoPresenter
    override fun getPresenter(): IPresenter<FollowTwoContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_two_layout

    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager=LinearLayoutManager(mActivity)
        recyclerView.adapter=mAdapter
        // Unlike FollowThreeFragment, no footer height is set here.
        refreshLayoutTwo.setRefreshHeader(RocketHeader(activity))
        refreshLayoutTwo.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter?.getRefreshList()
            }
        })
        refreshLayoutTwo?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.getMoreList()
            }
        })
        // For the search action, a blank query still refreshes with keyword "" but leaves the
        // keyboard open. Any other action returns false and is handled by the EditText as usual.
        et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                var result = et_search.text.toString().trim()
                if (TextUtils.isEmpty(result)) {
                    search(result)
                    return@setOnEditorActionListener true
                } else {
                    search(result)
                    hideKeyBoard()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //用decorView的token隐藏软键盘
        val view = activity!!.window.peekDecorView()
        // Uses the decor view's token, so the keyboard is hidden whichever view holds focus.
        // activity!! throws if the fragment is detached.
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Stores the keyword on the presenter before requesting the first page, so the refresh uses
    // the new value.
    fun search(key:String){
        mPresenter?.keyword = key
        mPresenter?.getRefreshList()
    }

    // Here the refresh animation ends before the empty placeholder is set. The placeholder is set
    // only when the first page has no items.
    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter?.setNewData(list)
        refreshLayoutTwo?.finishRefresh()
        if (list.isEmpty())
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuguanzhu,"无关注数据,到处逛逛吧"))
    }

    // Appends the page to the current items and ends the footer animation even when the page is
    // empty.
    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter?.addData(list)
        refreshLayoutTwo?.finishLoadMore()
    }
}
