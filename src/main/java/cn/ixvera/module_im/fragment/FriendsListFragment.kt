/*
 * Shows the user's friend list in a ListView sorted by the side-bar letter, with two fixed header
 * rows and a search box. Friend data comes in through friendsList, which builds mList for the
 * adapter and keeps a full copy in mCacheList. search rebuilds mList from that copy. initView must
 * run before nums or friendsList, because both use the adapter or the header view (inflate)
 * through !!, which throw while those are still null.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.support.annotation.RequiresApi
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.FriendListChangeResult
import cn.ixvera.lib_model.bean.im.FriendListResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.FriendsListActivity
import cn.ixvera.module_im.adapter.SortAdapter
import cn.ixvera.module_im.contract.FriendsListContract
import cn.ixvera.module_im.presenter.FriendsListPresenter
import com.alibaba.android.arouter.launcher.ARouter
import javax.inject.Inject

class FriendsListFragment : BasePresenterFragment<String, FriendsListContract.View, FriendsListContract.Presenter>, FriendsListContract.View {


    @Inject
    lateinit var mPresenter: FriendsListPresenter
    private var mFriendsList = arrayListOf<FriendListResult>()
    var adapter: SortAdapter? = null
    var mList = arrayListOf<FriendListChangeResult>()
    var inflate: View? = null
    var mCacheList = arrayListOf<FriendListChangeResult>()

    @Inject
    constructor() : super()

    /**
     * Shows the count on the badge of the new-friend header when it is above zero, for example 3
     * shows "3", and hides the badge for zero or any negative count.
     */
    override fun nums(num: Int) {
        if (num > 0) {
            inflate!!.findViewById<TextView>(R.id.tv_hint_num).visibility = View.VISIBLE
            inflate!!.findViewById<TextView>(R.id.tv_hint_num).text = num.toString().trim().toString()
        } else {
            inflate!!.findViewById<TextView>(R.id.tv_hint_num).visibility = View.GONE
        }

    }

    /**
     * Each result is wrapped as a FriendListChangeResult and appended to mList, then sorted by
     * that type's own ordering. The side bar relies on this order, because it jumps to the first
     * match.
     */
    override fun friendsList(list: ArrayList<FriendListResult>) {
        mFriendsList = list
        mFriendsList.forEach {
            mList.add(FriendListChangeResult(it))
        }
        mList.sort()
        adapter!!.allData(mList)
        // mCacheList keeps the full sorted list so that search can restore every entry after a
        // filter.
        mCacheList.addAll(mList)
    }

    override fun getPresenter(): IPresenter<FriendsListContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_muku_friends
    }

    @SuppressLint("CheckResult")
    @RequiresApi(23)
    override fun initView() {
        (activity as FriendsListActivity).setDefaultTitle("木库好友")
        // The adapter is built on mList itself, so search changes that same list and then passes
        // it back through allData.
        adapter = SortAdapter(activity, mList)
        requireView().findViewById<ListView>(R.id.mListView).adapter = adapter
        // Filtering runs only when the keyboard's search action fires. The listener returns true
        // to consume that action and false to let other actions through.
        requireView().findViewById<EditText>(R.id.et_search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val replace = requireView().findViewById<EditText>(R.id.et_search).text.toString().trim().toString()
                search(replace)
                hideKeyBoard()
                true
            } else {
                false
            }
        }

        requireView().findViewById<SideBar>(R.id.side_bar).setOnStrSelectCallBack { pos, selectStr ->
            for (i in mList.indices) {
                // This finds the first entry whose firstLetter equals the tapped letter, ignoring
                // case, so "b" matches "B". With the two headers, a match at i = 5 selects
                // ListView position 7. A letter with no match leaves the list where it is.
                if (selectStr.equals(mList[i].firstLetter, ignoreCase = true)) {
                    // Header views count as ListView positions, so they are added to index i.
                    requireView().findViewById<ListView>(R.id.mListView).let { it.setSelection(i + it.headerViewsCount) }
                    return@setOnStrSelectCallBack
                }
            }
        }

        // The header is kept in a field so that nums can reach its tv_hint_num badge later.
        inflate = View.inflate(activity, R.layout.item_head_new_friend, null)
        inflate!!.findViewById<RelativeLayout>(R.id.rl_new_friend).setOnClickListener {
            ARouter.getInstance().build("/im/ApplyMuKuActivity").navigation()
        }

        // The group-chat row, added under the new-friends header.
        val group = View.inflate(activity, R.layout.item_head_group_list, null)
        group.findViewById<RelativeLayout>(R.id.rl_group).setOnClickListener {
            ARouter.getInstance().build("/im/GroupListActivity").navigation()
        }

        // Both headers are added as not selectable, new-friend row first, which makes
        // headerViewsCount 2 for the side-bar offset.
        requireView().findViewById<ListView>(R.id.mListView).addHeaderView(inflate, null, false)
        requireView().findViewById<ListView>(R.id.mListView).addHeaderView(group, null, false)

    }

    private fun search(key: String) {
        // Each search starts from the full cached list, so a new key never filters an already
        // filtered result.
        mList.clear()
        mList.addAll(mCacheList)
        adapter!!.allData(arrayListOf<FriendListChangeResult>())
        if (key.isNotEmpty()) {
            // The loop walks backwards so that removeAt does not shift the indices still to be
            // checked. An empty key skips the loop and shows everything.
            for (i in mList.size - 1 downTo 0) {
                // The match is a case-sensitive substring test on beizhu only. For example, "an"
                // keeps "Zhang" but drops "ANNA".
                if (!mList[i].beizhu.contains(key)) {
                    mList.removeAt(i)
                }
            }
        }
        adapter!!.allData(mList)
    }

    @RequiresApi(23)
    private fun hideKeyBoard() {
        // 拿到InputMethodManager
        val view = activity!!.window.peekDecorView()
        // The window token comes from the activity's decor view, so the keyboard is hidden no
        // matter which view has focus.
        val manager: InputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
