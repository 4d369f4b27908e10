/*
 * Lets the user tick several friends and start a group chat with them, or jump to the group list
 * through a header row. Friend data arrives through friendsList, which sorts it, shows it and
 * copies it into mCacheList. Search filters mList from that cache, and the side bar scrolls within
 * whatever mList currently shows. The title bar's right button runs startChat, which reads the
 * ticks from the full cache, joins the chosen ids and hands a StartGroupChatBean to the presenter.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.bean.im.StartGroupChatBean
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.StartChatGroupActivity
import cn.ixvera.module_im.adapter.SortSelectAdapter
import cn.ixvera.module_im.contract.StartChatGroupContract
import cn.ixvera.module_im.presenter.StartChatGroupPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils

import io.reactivex.functions.Consumer

import java.util.Collections

import javax.inject.Inject

/**
 * 发起群聊
 */
class StartChatGroupFragment @Inject constructor() : BasePresenterFragment<String, StartChatGroupContract.View, StartChatGroupContract.Presenter>(), StartChatGroupContract.View {

    var adapter: SortSelectAdapter? = null
    var inflate: View? = null

    /**
     * Rows the adapter currently shows; after friendsList it is the presenter's own list object,
     * and search filters it in place.
     */
    var mList: ArrayList<FriendListSelectResult> = ArrayList()
    /**
     * Every friend as loaded, so ticks on rows hidden by a search are still reachable here.
     */
    var mCacheList: ArrayList<FriendListSelectResult> = ArrayList()
    @Inject
    lateinit var mPresenter: StartChatGroupPresenter
    override fun friendsList(listResult: ArrayList<FriendListSelectResult>) {
        mList = listResult
        // Sorts in place; since mList is listResult, the cache filled below also gets the sorted
        // order.
        Collections.sort(mList)
        adapter!!.allData(mList)
        mCacheList.addAll(listResult)
    }

    override fun getPresenter(): IPresenter<StartChatGroupContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_start_group_chat
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as StartChatGroupActivity).setDefaultTitle("发起群聊")
        (activity as StartChatGroupActivity).setDefaultRightText(
                32,
                60,
                "确定",
                Color.WHITE,
                R.drawable.shape_green_4,
                Consumer<Any> {
                    // Tapping the right-hand title button starts the chat with the current ticks.
                    startChat()
                }
        )
        adapter = SortSelectAdapter(activity, mList)
        view!!.findViewById<ListView>(R.id.mListView).adapter = adapter
        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // 3 is EditorInfo.IME_ACTION_SEARCH; any other action returns false and keeps
                // default handling.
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
                // The index in mList is one lower than the ListView position because of the header
                // row added in initView.
                for (i in mList.indices) {
                    // Takes the first row with a matching firstLetter, which in the sorted list is
                    // where that letter's section begins; with no match nothing scrolls.
                    if (selectStr.equals(mList.get(i).firstLetter, ignoreCase = true)) {
                        view!!.findViewById<ListView>(R.id.mListView).setSelection(i + 1)
                        return
                    }
                }
            }
        })
        //头部布局
        inflate = View.inflate(activity, R.layout.head_select_chat_group, null)
        // The header row opens the group list through the router path and closes this screen.
        inflate!!.findViewById<TextView>(R.id.tv_select_group).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                ARouter.getInstance().build("/im/GroupListActivity").navigation()
                finishActivity()
            }
        })
        // Passing false for isSelectable keeps the header from being picked as a list item; its
        // own click listener handles taps.
        view!!.findViewById<ListView>(R.id.mListView).addHeaderView(inflate, null, false)
    }

    private fun startChat() {
        // Built as a comma-separated list: ticked ids "7" and "9" give "7,9," and then "7,9" after
        // the strip below.
        var friend_ids = ""
        val mList = mCacheList // every loaded friend: one checked before a search still counts
        for (i in mList.indices) {
            // Friends checked and then hidden by a search are still in the chat.
            if (mList.get(i).select == "1") {
                friend_ids += mList[i].friends_ids + ","
            }
        }
        // strip the trailing comma
        if (friend_ids.isNotEmpty()) {
            // This only runs when something was appended, so substring never gets an end index of
            // -1.
            friend_ids = friend_ids.substring(0, friend_ids.length - 1)
        }
        val startGroupChatBean = StartGroupChatBean()
        // The requester id comes from shared preferences under Constants.USER_ID, and the group
        // gets a fixed name.
        startGroupChatBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        startGroupChatBean.groupname = "群聊"
        startGroupChatBean.user_id = friend_ids
        mPresenter.startChat(startGroupChatBean)
    }

    private fun search(key: String) {
        // Restores every friend before filtering, so each search starts from the full list and not
        // from the last result.
        mList.clear()
        mList.addAll(mCacheList)
        val mTempList: ArrayList<FriendListSelectResult> = ArrayList()
        adapter!!.allData(mTempList)

        if (key.isNotEmpty()) {//说明不为空
            // Walks backward so removeAt does not shift rows not yet checked; a row stays only if
            // beizhu contains the key as a case-sensitive substring.
            for (i in mList.size - 1 downTo 0) {
                if (!mList.get(i).beizhu.contains(key)) {
                    mList.removeAt(i)
                }
            }
            adapter!!.allData(mList)
        } else {
            adapter!!.allData(mList)
        }
    }

    /**
     * Closes the soft keyboard using the decor view's window token; it is called right after a
     * search runs.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //拿到InputMethodManager
        val imm: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //隐藏软键盘
        imm.hideSoftInputFromWindow(requireActivity().window.peekDecorView().windowToken, 0)
    }
}
