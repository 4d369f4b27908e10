/*
 * Shows phone contacts as a sorted, searchable list with a letter side bar, and handles invite
 * events. Contacts that arrive in result are wrapped and sorted, then kept twice. mCacheList holds
 * the full set, and mList is the list that the adapter and the side bar read. search rebuilds
 * mList from the cache and filters it. ExchageState runs on the main thread for PhoneAddressState
 * events and either copies invite text to the clipboard or opens the apply screen.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.SideBar
import cn.ixvera.lib_model.bean.im.PhoneListChangeResult
import cn.ixvera.lib_model.bean.im.PhoneListResult
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.PhoneAddressActivity
import cn.ixvera.module_im.adapter.SortPhoneAdapter
import cn.ixvera.module_im.contract.PhoneAddressContract
import cn.ixvera.module_im.events.PhoneAddressState
import cn.ixvera.module_im.presenter.PhoneAddressPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PhoneAddressFragment @Inject constructor() : BasePresenterFragment<String, PhoneAddressContract.View, PhoneAddressContract.Presenter>(), PhoneAddressContract.View {
    override fun nullView() {
        // Reveals the empty-state layout and leaves the list as it is.
        view!!.findViewById<LinearLayout>(R.id.ll_null).visibility = View.VISIBLE
    }

    /**
     * Each PhoneListResult is wrapped in a PhoneListChangeResult and appended to mList. The list
     * is sorted before mCacheList is filled, so the cache keeps the same order that search later
     * restores.
     */
    override fun result(listResult: ArrayList<PhoneListResult>) {
        this.mPhoneList = listResult
        for (phoneListChangeResult in mPhoneList) {
            val phoneListChangeResult1 = PhoneListChangeResult(phoneListChangeResult)
            mList.add(phoneListChangeResult1)
        }
        mList.sort()
        mCacheList.addAll(mList);
        adapter!!.allData(mList)
    }


    @Inject
    lateinit var mPresenter: PhoneAddressPresenter
    var adapter: SortPhoneAdapter? = null
    private var mPhoneList = ArrayList<PhoneListResult>()

    /**
     * Rows currently shown. The adapter is built on this same list object in initView, and search
     * and the side bar both read it.
     */
    var mList = ArrayList<PhoneListChangeResult>()
    /**
     * Full sorted set that search restores mList from.
     */
    var mCacheList = ArrayList<PhoneListChangeResult>()

    override fun getPresenter(): IPresenter<PhoneAddressContract.View> = mPresenter


    override fun initLayoutId(): Int {
        return R.layout.fragment_phone_address;
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        (activity as PhoneAddressActivity).setDefaultTitle("通讯录好友")
        adapter = SortPhoneAdapter(activity, mList)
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


        // Rows are sorted, so the first index whose first letter matches (ignoring case) is the
        // top of that letter's group. If no row matches, the list stays where it is.
        view!!.findViewById<SideBar>(R.id.side_bar).setOnStrSelectCallBack(SideBar.ISideBarSelectCallBack { _, selectStr ->
            for (i in 0 until mList.size) {
                if (selectStr.equals(mList[i].getFirstLetter(), true)) {
                    view!!.findViewById<ListView>(R.id.mListView).setSelection(i)
                    return@ISideBarSelectCallBack
                }
            }
        })
    }


    private fun search(key: String) {
        mList.clear()//清除（临时删除集合）

        mList.addAll(mCacheList)
        var mList1 = ArrayList<PhoneListChangeResult>()
        adapter!!.allData(mList1)
        // Scanning from the end lets removeAt drop rows without shifting the indices still to
        // visit. A row stays when key occurs in its mobile, remarks or nickname, and the match is
        // case-sensitive. For example, key "138" keeps mobile "13800001111" but drops a row whose
        // three fields all lack it. An empty key leaves the full restored list.
        if (key.length > 0) {
            for (i in mList.size - 1 downTo 0) {
                if (!mList[i].getMobile().contains(key)&&!mList[i].getRemarks().contains(key)&&!mList[i].getNickname().contains(key)) {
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

    /**
     * State 1 copies msg to the clipboard and shows a toast. State 0 routes to the apply screen
     * with msg as fid, type "2" and phone as remarks. Any other state does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ExchageState(m: PhoneAddressState) {
        if (m.state == 1) {
            val cm: ClipboardManager = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(ClipData.newPlainText("Label", m.msg))
            ToastUtils.showShort("邀请内容已复制到剪切板")
        } else if (m.state == 0) {
            ARouter.getInstance().build("/im/TestApplyActivity").withString("fid", m.msg).withString("type", "2")
                    .withString("remarks", m.phone).navigation()
            //发起交友邀请
        }
    }


}
