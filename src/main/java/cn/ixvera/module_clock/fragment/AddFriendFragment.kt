/*
 * Lists group join applications in a RecyclerView and lets the user filter them and answer them.
 * The presenter delivers the data through applyGroupList, which keeps a full copy in saveList. A
 * search action on the keyboard filters that copy by nickname into searchList. A HandleApply
 * event, delivered on the main thread, opens a HandleResultDialog whose accept or refuse choice
 * goes back to the presenter's applyResult.
 */
package cn.ixvera.module_clock.fragment

import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ApplyGroupResult
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.AddFriendActivity
import cn.ixvera.module_clock.adapter.AddFriendAdapter
import cn.ixvera.module_clock.contract.AddFriendContract
import cn.ixvera.module_clock.event.HandleApply
import cn.ixvera.module_clock.presenter.AddFriendPresenter
import cn.ixvera.module_clock.widget.HandleResultDialog

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class AddFriendFragment @Inject
constructor() : BasePresenterFragment<String, AddFriendContract.View, AddFriendContract.Presenter>(), AddFriendContract.View {


    // Replaces saveList wholesale so later searches filter the newest data. The placeholder view
    // is set only when the list is empty.
    override fun applyGroupList(list: ArrayList<ApplyGroupResult>) {
        saveList.clear()
        saveList.addAll(list)
        mAdapter1.setNewData(list)
        if (list.isEmpty()) {
            mAdapter1.emptyView = super.showNullDataViews(R.mipmap.img_tianjiahaoyou, "暂无相关数据")
        }
    }

    override fun getPresenter(): IPresenter<AddFriendContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_add_friend
    }

    @Inject
    lateinit var mAdapter1: AddFriendAdapter
    @Inject
    lateinit var mPresenter: AddFriendPresenter

    // Full, unfiltered result of the last applyGroupList; it is the search source and is shown
    // again on an empty query.
    var saveList =  ArrayList<ApplyGroupResult>()

    // Cleared and refilled on every search, so it holds only the latest matches.
    var searchList = ArrayList<ApplyGroupResult>()

    // Needs API level M because it wires up hideKeyBoard, which carries the same requirement.
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        super.initView()
        (activity as AddFriendActivity).setDefaultTitle("添加好友")
        view!!.findViewById<RecyclerView>(R.id.rcy_apply).layoutManager = LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.rcy_apply).adapter = mAdapter1

        // Reacts only to IME_ACTION_SEARCH and returns true to consume it; any other action
        // returns false and keeps its default handling.
        view!!.findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                val search: String = view!!.findViewById<EditText>(R.id.et_search).text.toString().trim()
                // A query that is blank after trimming restores the full list and returns early,
                // so the keyboard stays open in that case.
                if (TextUtils.isEmpty(search)) {
                    mAdapter1.setNewData(saveList)
                    return@setOnEditorActionListener true
                }
                search(search)

                hideKeyBoard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard(){
        // The decor view's window token identifies the window whose soft keyboard is closed; flag
        // 0 adds no extra conditions.
        val decorView: View = activity!!.window.peekDecorView()//先获取当前界面显示的view对象
        val im = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(decorView.windowToken, 0)//第一个参数是窗口口列表的的某个view的token
    }


    // Case-sensitive substring match that keeps saveList order. For example, key "an" matches
    // "Dan" but not "ANN".
    private fun search(key: String) {
        searchList.clear()
        for (i in 0 until saveList.size) {
            if (saveList.get(i).nickname.contains(key)) {
                searchList.add(saveList.get(i))
            }
        }
        mAdapter1.setNewData(searchList)
    }


      // ThreadMode.MAIN makes the dialog get built on the UI thread, whatever thread posted the
      // event.
      @Subscribe(threadMode = ThreadMode.MAIN)
      fun HandleApply(info: HandleApply) {
          dialog(info.message)
      }

    // fid is the event's message, passed unchanged to applyResult with "1" for accept and "3" for
    // refuse. The dialog is dismissed after either choice.
    private fun dialog(fid: String) {
        val resultDialog = HandleResultDialog(activity!!)
        resultDialog.show()
        resultDialog.setClickInterface(object : HandleResultDialog.ReturnInterface {
            override fun doSure(s1: String) {
                mPresenter.applyResult(fid, "1")
                resultDialog.dismiss()
            }

            override fun doRefuse(s2: String) {
                mPresenter.applyResult(fid, "3")
                resultDialog.dismiss()
            }
        })
    }
}
