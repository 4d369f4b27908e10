/*
 * Searches for friends by keyword and shows the results in a list. The keyboard's search action
 * trims the input, stores it as the presenter's key, asks the presenter for the list and hides the
 * keyboard. Results come back through SearchFrienList, which replaces the adapter's data. Tapping
 * an item hands it to the presenter's isFriend. The phone-contacts row navigates only from inside
 * PermissionManager.contactsMsg's callback.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.PermissionManager
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.SearchFriendResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.SearchFriendActivity
import cn.ixvera.module_clock.adapter.SearchFriendAdapter
import cn.ixvera.module_clock.contract.SearchFriendContract
import cn.ixvera.module_clock.presenter.SearchFriendPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.fragment_search_friend.view.*

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@ActivityScoped
class SearchFriendFragment @Inject constructor() : BasePresenterFragment<String, SearchFriendContract.View, SearchFriendContract.Presenter>(), SearchFriendContract.View {

    @Inject
    lateinit var mAdapter: SearchFriendAdapter
    @Inject
    lateinit var mPresenter: SearchFriendPresenter

    override fun SearchFrienList(list: java.util.ArrayList<SearchFriendResult>) {
        // The new list replaces the old one rather than being added to it.
        mAdapter.setNewData(list)
        // On an empty result the placeholder is set again, so an empty search shows the no-data
        // view.
        if (list.isEmpty())
            mAdapter.emptyView = super.showNullDataViews(R.mipmap.img_tianjiahaoyou, "暂无相关数据")
    }

    override fun getPresenter(): IPresenter<SearchFriendContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_search_friend
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun initView() {
        super.initView()
        (activity as SearchFriendActivity).setDefaultTitle("添加好友")
        /**
         * 手机联系人
         */
        RxView.clicks(mView.ll_phone_mail)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    PermissionManager.contactsMsg(mActivity) {
                        ARouter.getInstance().build("/im/PhoneAddressActivity").navigation()
                    }
                }
        /**
         * 搜索
         */
        mView.rcy_search.layoutManager = LinearLayoutManager(activity)
        mView.rcy_search.adapter = mAdapter
        // Set before any search, so the list shows the placeholder until the first results arrive.
        mAdapter.emptyView = super.showNullDataViews(R.mipmap.img_tianjiahaoyou, "暂无相关数据")
        mAdapter.setSelectItemClick {
            // The tapped item is passed straight to the presenter, which decides what happens
            // next.
            mPresenter.isFriend(it)
        }
        /**
         * 键盘可见存在隐藏
         */
        mView.et_search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val s = mView.et_search.text.toString().trim()
                search(s)
                hideKeyBoard()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * 隐藏键盘
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // The decor view's window token is used, so the keyboard is hidden for this window
        // whichever view holds focus.
        val view = activity!!.window.peekDecorView()
        val im = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard with no extra conditions.
        im.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun search(key: String) {
        // The presenter takes the keyword from its key property rather than from an argument, so
        // the key must be set before searchFriendList is called.
        mPresenter.key = key
        mPresenter.searchFriendList()
    }
}
