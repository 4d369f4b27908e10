/*
 * Lets the user pick friends from a sorted, searchable list and returns the picks through an
 * event. friendsList fills mList and the full-set mCacheList. search rebuilds mList from the cache
 * and keeps only rows whose beizhu contains the key. The side bar scrolls to the first row of a
 * letter. The title bar's 确定 button calls select, which turns every flagged friend in the cache
 * into a MemberBean, posts them all in one SelectFriendResult and then closes the screen.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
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
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.bean.im.MemberBean
import cn.ixvera.lib_model.event.SelectFriendResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.SelectFriendActivity
import cn.ixvera.module_im.adapter.SortSelectAdapter
import cn.ixvera.module_im.contract.SelectFriendContract
import cn.ixvera.module_im.presenter.SelectFriendPresenter

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class SelectFriendFragment @Inject constructor() : BasePresenterFragment<String, SelectFriendContract.View, SelectFriendContract.Presenter>(), SelectFriendContract.View {
    override fun friendsList(listResult: ArrayList<FriendListSelectResult>) {
        // An empty result shows layoutNull and returns before mList or mCacheList change.
        if (listResult.size == 0) {
            view!!.findViewById<RelativeLayout>(R.id.layoutNull).visibility = View.VISIBLE
            return
        }
        view!!.findViewById<RelativeLayout>(R.id.layoutNull).visibility = View.GONE
        // mList becomes the incoming list object, which is not the one the adapter got in
        // initView, so the new rows reach the adapter only through allData.
        mList = listResult
        mList.sort()
        adapter!!.allData(mList)
        mCacheList.addAll(mList);
    }


    @Inject
    lateinit var mPresenter: SelectFriendPresenter
    var adapter: SortSelectAdapter? = null
    var mList = ArrayList<FriendListSelectResult>()
    /**
     * Every loaded friend. search copies these references back into mList, so a select flag set on
     * a shown row changes the same object held here.
     */
    var mCacheList = ArrayList<FriendListSelectResult>()
    var inflate:View?=null
    override fun getPresenter(): IPresenter<SelectFriendContract.View> = mPresenter


    override fun initLayoutId(): Int {
        return R.layout.fragment_start_group_chat;
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as SelectFriendActivity).setDefaultTitle("选择联系人")
        (activity as SelectFriendActivity).setDefaultRightText(32, 60,"确定",-1,R.drawable.shape_green_4, Consumer { select() })



        adapter = SortSelectAdapter(activity, mList)
        view!!.findViewById<ListView>(R.id.mListView).adapter = adapter
        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = view!!.findViewById<EditText>(R.id.et_search).text.toString().trim()
                search(key)
                hideKeyBoard()
                return@OnEditorActionListener true
            }
            false
        })


        // Scans the filtered mList for the first row with a matching first letter, so a letter
        // that no longer appears after a search leaves the list where it is.
        view!!.findViewById<SideBar>(R.id.side_bar).setOnStrSelectCallBack(SideBar.ISideBarSelectCallBack { _, selectStr ->
            for (i in 0 until mList.size) {
                if (selectStr.equals(mList[i].getFirstLetter(), true)) {
                    view!!.findViewById<ListView>(R.id.mListView).setSelection(i)
                    return@ISideBarSelectCallBack
                }
            }
        })
    }

    private fun select() {
        val list = ArrayList<MemberBean>()
        val mList = mCacheList // every loaded friend: one checked before a search still counts
        for ( i in 0 until  mList.size){
            // Only rows whose select is the string "1" are taken. friends_ids becomes user_id, and
            // each bean gets the fixed id "-3".
            if (mList[i].select=="1"){
                val bean = MemberBean()
                bean.avatar=mList[i].avatar
                bean.nickname = mList[i].nickname
                bean.beizhu = mList[i].beizhu
                bean.user_id = mList[i].friends_ids
                bean.id ="-3"
                list.add(bean)

            }
        }
        // Posted even when nothing was picked, carrying an empty list, and only then is the screen
        // closed.
        EventBus.getDefault().post(SelectFriendResult(list))
        finishActivityLater()
    }

    private fun search(key: String) {
        mList.clear()//清除（临时删除集合）

        mList.addAll(mCacheList)
        var mList1 = ArrayList<FriendListSelectResult>()
        adapter!!.allData(mList1)
        if (key.length > 0) {
            // Matching is a case-sensitive contains on getBeizhu only, scanned from the end so
            // removeAt leaves the unvisited indices intact. For example, key "Li" keeps beizhu "Li
            // Lei" and drops "lily".
            for (i in mList.size - 1 downTo 0) {
                if (!mList[i].getBeizhu().contains(key)) {
                    mList.removeAt(i)
                }
            }
            adapter!!.allData(mList)
        } else {
            adapter!!.allData(mList)
        }

    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //获取当前Activity下的View，this.getWindow()也可以
        val view = activity!!.window.peekDecorView()
        //拿到InputMethodManager
        val inputmanger = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //隐藏软键盘，0代表非强制隐藏
        inputmanger.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
