/*
 * Lets the user pick contacts from a sorted friend list and submit their ids to the presenter. The
 * presenter hands the list to friendsList, which sorts it, shows it and copies it into mCacheList,
 * the full list that search and select read. mList is what the adapter shows: search refills it
 * from the cache and removes entries whose remark lacks the key, and the side bar jumps to the
 * first entry of a letter. The confirm button calls select, which joins the ids of items flagged
 * "1" in mCacheList, the same objects the list shows.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.FriendExistActivity
import cn.ixvera.module_im.adapter.SortExistAdapter
import cn.ixvera.module_im.contract.FriendExistContract
import cn.ixvera.module_im.presenter.FriendExistPresenter

import io.reactivex.functions.Consumer

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_start_group_chat.*

class FriendExistFragment @Inject constructor() : BasePresenterFragment<String, FriendExistContract.View, FriendExistContract.Presenter>(), FriendExistContract.View {

    override fun friendsList(listResult: ArrayList<FriendListSelectResult>) {
        // mList is replaced, not filled, so the adapter only sees the new list through allData.
        mList = listResult
        // Sorts in place by the items' natural ordering, which keeps entries sharing a first
        // letter together for the side bar.
        mList.sort()
        adapter!!.allData(mList)
        //预防备用
        mCacheList.addAll(mList)
    }

    override fun getPresenter(): IPresenter<FriendExistContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_start_group_chat

    @Inject
    lateinit var mPresenter: FriendExistPresenter

    var adapter: SortExistAdapter? = null

    var mList: ArrayList<FriendListSelectResult> = ArrayList<FriendListSelectResult>()

    private var mCacheList: ArrayList<FriendListSelectResult> = ArrayList<FriendListSelectResult>()

    var inflate: View? = null

    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as FriendExistActivity).setDefaultTitle("选择联系人")
        (activity as FriendExistActivity).setDefaultRightText(32, 60, "确定", Color.WHITE, R.drawable.shape_green_4, object : Consumer<Any> {
            override fun accept(t: Any?) {
                select()
            }
        })

        // Built over the still empty list; rows arrive through allData once the presenter answers.
        adapter = SortExistAdapter(activity, mList)
        mListView.adapter = adapter

        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false leaves other actions to the
                // default handling.
                if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                    val value = et_search.text.toString().trim()
                    search(value)
                    hideKeyBoard()
                    return true
                }
                return false
            }
        })

        side_bar.setOnStrSelectCallBack(object : SideBar.ISideBarSelectCallBack {
            override fun onSelectStr(index: Int, selectStr: String?) {
                // Linear scan for the first entry whose first letter matches, ignoring case; with
                // no match the list stays where it is.
                var i = 0
                while (i < mList.size) {
                    if (selectStr.equals(mList[i].firstLetter, true)) {
                        mListView.setSelection(i)
                        return
                    }
                    i++
                }
            }

        })
    }

    private fun select() {
        val cacheSize = mCacheList.size
        var ids = ""
        // E.g. two items flagged "1" with ids "5" and "9" give "5,9,", trimmed below to "5,9".
        for (i in 0 until cacheSize) {
            if (mCacheList[i].select == "1") {
                ids += mCacheList[i].friends_ids + ","
            }
        }
        // With nothing selected the activity is finished and nothing is sent.
        if (ids == "") {
            return finishActivity()
        } else {
            ids = ids.substring(0, ids.length - 1) //除去最后多余一个 ，
        }
        mPresenter.addList(ids)
    }

    private fun search(key: String) {
        // Each search starts from the full cached list, so searches do not narrow each other.
        mList.clear()
        mList.addAll(mCacheList)
        adapter!!.allData(ArrayList<FriendListSelectResult>())
        if (key.isNotEmpty()) {
            // Walks backwards so removeAt does not shift entries not yet checked. The match is
            // case-sensitive on the remark: key "an" keeps "Diana" but drops "Ann".
            var index: Int = mList.size - 1
            while (index>=0) {
                val username = mList[index].beizhu
                if (!username.contains(key)) {
                    mList.removeAt(index)
                }
                index--
            }
            adapter!!.allData(mList)
        } else {
            adapter!!.allData(mList)
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // Uses the activity's decor view token to close the soft keyboard after a search.
        val v = activity!!.window.peekDecorView()
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

}
