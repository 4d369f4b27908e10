/*
 * Shows a searchable, pull-to-refresh list of FollowWork items whose data comes from an injected
 * presenter. The refresh header, the load-more footer and the keyboard search action each ask the
 * presenter for data. The presenter answers through showRefreshList, which replaces the adapter's
 * items, or showMoreList, which appends to them, and each callback then ends the matching
 * refresh-layout animation. EventBus messages for praise, collect and service refresh are also
 * passed to the presenter.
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
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.module_my.R
import cn.ixvera.module_my.adapter.MyFollowThreeAdapter
import cn.ixvera.module_my.contract.FollowThreeContract
import cn.ixvera.module_my.presenter.FollowThreePresenter

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler_three_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class FollowThreeFragment @Inject constructor():BasePresenterFragment<String,FollowThreeContract.View,FollowThreeContract.Presenter>(),FollowThreeContract.View {

    /**
     * Clears only the header's refreshing state, so the user can pull again; the adapter keeps
     * whatever items it already had.
     */
    override fun refreshFail() {
         refreshLayoutThree?.finishRefresh()
    }
    @Inject
    lateinit var mAdapter:MyFollowThreeAdapter
    @Inject
    lateinit var mPresenter:FollowThreePresenter
    /**
     * Returns the same injected instance that the listeners and event handlers below call
     * directly.
     */
    override fun getPresenter(): IPresenter<FollowThreeContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recycler_three_layout

    }

    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        recyclerView.layoutManager= LinearLayoutManager(mActivity)
        recyclerView.adapter=mAdapter

        // Only this screen sets a footer height; FollowTwoFragment keeps the library default.
        refreshLayoutThree.setFooterHeight(10f)
        refreshLayoutThree.setRefreshHeader(RocketHeader(activity))
        refreshLayoutThree.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.getRefreshList()
            }
        })
        refreshLayoutThree?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter.getMoreList()
            }
        })

        // Only the IME search action is consumed, and returning false for other actions leaves
        // them to the EditText. Both branches call search, so a query of "  " trims to "" and
        // still triggers a refresh with an empty keyword. Only a non-empty query also hides the
        // keyboard.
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

    /**
     * Like and collect taps reach this screen first (priority 1) on the tapping main thread and are
     * stopped there, so the home screen below does not send the same toggle a second time.
     */
    @Subscribe(priority = 1)
    @SuppressLint("SetTextI18n")
    fun SetPraise(msg: SetPraise) {
            // EventBus allows cancelEventDelivery only in POSTING-mode handlers, and these two
            // handlers keep that default. Giving them ThreadMode.MAIN would make this call throw.
            EventBus.getDefault().cancelEventDelivery(msg)
            mPresenter.setPraise(msg.message)
    }
    @Subscribe(priority = 1)
    @SuppressLint("SetTextI18n")
    fun SetCollect(msg: SetCollect) {
           EventBus.getDefault().cancelEventDelivery(msg)
           mPresenter.collectProject(msg.message)
    }
    /**
     * This event is not cancelled, so lower-priority subscribers still receive it, and the reload
     * runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun RefreshService(msg: RefreshService) {
        mPresenter.getRefreshList()
    }
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //用decorView的token隐藏软键盘
        val view = activity!!.window.peekDecorView()
        // activity!! throws if the fragment is not attached when the search key is pressed.
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun search(key:String){

        // The keyword is set before the refresh starts, so the request is made with the new
        // keyword.
        mPresenter.keyword = key
        mPresenter.getRefreshList()

    }

    /**
     * The whole list is replaced, so earlier pages are dropped. The empty placeholder is only set
     * when the new list has no items.
     */
    override fun showRefreshList(list: ArrayList<FollowWork>) {
        mAdapter.setNewData(list)
        if (list.isEmpty())
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wuguanzhu,"无关注数据,到处逛逛吧"))
        refreshLayoutThree?.finishRefresh()
    }

    /**
     * An empty page appends nothing, but the footer is still finished so loading can be tried
     * again.
     */
    override fun showMoreList(list: ArrayList<FollowWork>) {
        mAdapter.addData(list)
        refreshLayoutThree?.finishLoadMore()
    }

}
