/*
 * Shows group members in a list where the user can tick some and delete them through the
 * presenter. The presenter delivers members to friendsList, which sorts them, passes them to the
 * adapter built in initView and copies them into mCacheList. The title bar's right button runs
 * select(), which reads the ticks from mCacheList. The side bar moves the list to the first member
 * under a chosen letter, using mList.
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
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.GroupDelResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.MemberDelActivity
import cn.ixvera.module_im.adapter.MemberDelAdapter
import cn.ixvera.module_im.contract.MemberDelContract
import cn.ixvera.module_im.presenter.MemberDelPresenter
import io.reactivex.functions.Consumer
import java.util.ArrayList
import javax.inject.Inject

class MemberDelFragment @Inject constructor() : BasePresenterFragment<String, MemberDelContract.View, MemberDelContract.Presenter>(), MemberDelContract.View {

    /**
     * Created in initView. friendsList dereferences it with !!, so members must not arrive before
     * initView has run.
     */
    var adapter: MemberDelAdapter? = null
    var inflate: View? = null
    /**
     * Sorted list that the adapter and side bar read. friendsList replaces this reference rather
     * than filling the existing list.
     */
    var mList = ArrayList<GroupDelResult>()
    /**
     * After friendsList it holds the same element objects as mList. It is the list select() scans
     * for ticked members.
     */
    var mCacheList = ArrayList<GroupDelResult>()

    override fun friendsList(listResult: ArrayList<GroupDelResult>) {
        mList = listResult
        // Sorts in place by GroupDelResult's natural ordering before display, so side-bar indexes
        // match the rows shown.
        mList.sort();
        adapter!!.allData(mList)
        mCacheList.addAll(mList)
    }


    @Inject
    lateinit var mPresenter: MemberDelPresenter

    override fun getPresenter(): IPresenter<MemberDelContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_start_group_chat


    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MemberDelActivity).setDefaultTitle("")
        (activity as MemberDelActivity).setDefaultRightText(32, 60, "删除", Color.WHITE, R.drawable.shape_red_4,
                Consumer {
                    // Pressing the right-hand title button starts deleting the ticked members.
                    select()
                })
        adapter = MemberDelAdapter(activity, mList)
        view!!.findViewById<ListView>(R.id.mListView).adapter = adapter



        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
                // Only the keyboard's search action is consumed. Returning false for any other
                // action leaves it to default handling.
                if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                    var inputStr = view!!.findViewById<EditText>(R.id.et_search).getText().toString()
                    inputStr = inputStr.trim()
                    search(inputStr)
                    hideKeyBoard()
                    return true
                }
                return false
            }
        })
        view!!.findViewById<SideBar>(R.id.side_bar).setOnStrSelectCallBack(object : SideBar.ISideBarSelectCallBack {
            override fun onSelectStr(index: Int, selectStr: String?) {
                val size = mList.size
                for (i in 0 until size) {
                    val friendModel = mList[i]
                    // Matches case-insensitively and stops at the first hit. With no match the
                    // list does not move.
                    if (selectStr.equals(friendModel.firstLetter, ignoreCase = true)) {
                        view!!.findViewById<ListView>(R.id.mListView).setSelection(i)
                        return
                    }
                }
            }
        })

    }

    private fun select() {
        val size = mCacheList!!.size
        var delId:String=""
        for (i in 0 until size) {
            val friendModel = mCacheList!![i];
            // A member counts as ticked only when its select field is exactly the string "1".
            if (friendModel.select=="1") {
              // Builds a comma-separated id string: uids 12 and 40 give "12,40," before the
              // trailing comma is cut.
              delId= delId+mCacheList!![i].uid+","
            }
        }
        // With nothing ticked, the screen closes without calling the presenter.
        if (delId==""){
            return finishActivity()
        }else{
            // Drops the single trailing comma, so "12,40," becomes "12,40".
            delId=delId.substring(0, delId.length - 1)
        }
        mPresenter.delList(delId)
    }


    /**
     * 隐藏键盘
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        //拿到InputMethodManager
        val imm = activity!!.window.peekDecorView();
        val manager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
        // Uses the decor view's window token, so the soft keyboard is hidden whichever field has
        // focus. Flag 0 adds no extra hide conditions.
        manager.hideSoftInputFromWindow(imm.windowToken, 0);


    }

    private fun search(inputStr: String) {


    }

}
