/*
 * Shows the sorted friend list so the user can pick one friend, then posts that friend's ids over
 * EventBus as a SendFriendMsg and closes the activity. The presenter delivers data through
 * friendsList, which sorts the list, hands it to the adapter and keeps a copy in mCacheList. The
 * search box and the side bar both work on mList, which is the list the adapter shows. Each search
 * rebuilds mList from the cache, so filters never stack.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.event.SendFriendMsg
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.SelectOneFriendActivity
import cn.ixvera.module_im.adapter.SortSelectOneAdapter
import cn.ixvera.module_im.contract.SelectFriendContract
import cn.ixvera.module_im.presenter.SelectFriendPresenter

import java.util.Collections

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class SelectOneFriendFragment @Inject constructor() : BasePresenterFragment<String, SelectFriendContract.View, SelectFriendContract.Presenter>(), SelectFriendContract.View {

    var mAdapter: SortSelectOneAdapter? = null
    var inflate: View? = null

    /**
     * Rows the adapter currently shows; after friendsList it is the presenter's own list object,
     * and search filters it in place.
     */
    var mList: ArrayList<FriendListSelectResult> = ArrayList()
    /**
     * Full list as last loaded, kept so each search can start again from every friend.
     */
    var mCacheList: ArrayList<FriendListSelectResult> = ArrayList()
    @Inject
    lateinit var mPresenter: SelectFriendPresenter


    override fun getPresenter(): IPresenter<SelectFriendContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_start_group_chat
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as SelectOneFriendActivity).setDefaultTitle("选择联系人")
        // The adapter starts with the empty mList; real rows arrive later through allData in
        // friendsList.
        mAdapter = SortSelectOneAdapter(activity, mList)
        view!!.findViewById<ListView>(R.id.mListView).adapter = mAdapter
        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // 3 is EditorInfo.IME_ACTION_SEARCH; other actions return false so the default
                // handling still runs.
                if (actionId == 3) {
                    val s = view!!.findViewById<EditText>(R.id.et_search).text.toString()
                    search(s.trim())
                    hideKeyBoard()
                    return true
                }
                return false
            }
        })
        view!!.findViewById<SideBar>(R.id.side_bar).setOnStrSelectCallBack(object : SideBar.ISideBarSelectCallBack {
            override fun onSelectStr(index: Int, selectStr: String?) {
                // Takes the first row whose firstLetter matches, which in the sorted list is the
                // start of that letter's section; with no match the list does not move.
                for (i in mList.indices) {
                    if (selectStr.equals(mList.get(i).firstLetter, ignoreCase = true)) {
                        view!!.findViewById<ListView>(R.id.mListView).setSelection(i)
                        return
                    }
                }
            }
        })
        mAdapter!!.setListener(object : SortSelectOneAdapter.OnFilterListener {
            override fun onFilter(result: FriendListSelectResult) {
                // A row picked through the adapter's listener sends that friend's friends_ids and
                // closes the screen at once.
                EventBus.getDefault().post(SendFriendMsg(result.friends_ids))
                finishActivity()
            }
        })

    }

    override fun friendsList(listResult: ArrayList<FriendListSelectResult>) {
        mList = listResult
        // Sorts in place by the type's natural order; mList and listResult are the same object, so
        // the cache copied below also gets the sorted order.
        Collections.sort(mList)
        mAdapter!!.allData(mList)
        mCacheList.addAll(listResult)
        // An empty result shows layoutNull instead of the list.
        if (mList.size == 0) {
            view!!.findViewById<RelativeLayout>(R.id.layoutNull).visibility = View.VISIBLE
        } else {
            view!!.findViewById<RelativeLayout>(R.id.layoutNull).visibility = View.GONE
        }
    }
    private fun search(key: String) {
        // Restores every friend before filtering, so each search starts from the full list rather
        // than the last result.
        mList.clear()
        mList.addAll(mCacheList)
        val mTempList: ArrayList<FriendListSelectResult> = ArrayList()
        mAdapter!!.allData(mTempList)


        if (key.isNotEmpty()) {//说明不为空
            // Walks backward so removeAt does not shift rows not yet checked; the match on beizhu
            // is a case-sensitive substring test, so key "an" keeps "Dan" but drops "AN".
            for (i in mList.size - 1 downTo 0) {
                if (!mList.get(i).beizhu.contains(key)) {
                    mList.removeAt(i)
                }
            }
            mAdapter!!.allData(mList)
        } else {
            mAdapter!!.allData(mList)
        }
    }

    /**
     * Closes the soft keyboard using the window token of the activity's decor view; it is called
     * right after a search runs.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //拿到InputMethodManager
        val imm: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //隐藏软键盘
        imm.hideSoftInputFromWindow(requireActivity().window.peekDecorView().windowToken, 0)
    }
}
