/*
 * Shows a group's members in a list and filters them on the device. The presenter delivers the
 * data through getMemberInfo, which fills the adapter and keeps the full user list in list. A
 * search query filters list rather than the adapter's current rows, so one query does not narrow
 * the next. The search icon shows or hides the search bar. An EventBus event opens the edit screen
 * for the chosen member. Until getMemberInfo has run, list is empty and every search shows no
 * rows.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.MemberGroupListNew
import cn.ixvera.lib_model.bean.clock.StatusListBean
import cn.ixvera.lib_model.bean.clock.UserListBean
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.adapter.GroupMemberAdapter
import cn.ixvera.module_clock.contract.MemberContract
import cn.ixvera.module_clock.presenter.MemberPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_member_group_layout.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class MemberFragment @Inject constructor() : BasePresenterFragment<String, MemberContract.View, MemberContract.Presenter>(), MemberContract.View {
    @Inject
    lateinit var mAdapter: GroupMemberAdapter
    @Inject
    lateinit var mPresenter: MemberPresenter
    /**
     * Visibility of rl_search: 0 means hidden and 1 means shown. Each handled tap on the search
     * icon flips it.
     */
    private var state = 0
    /**
     * Holds the full, unfiltered users from the last getMemberInfo call. Both search and the
     * empty-query reset read from here.
     */
    var list: ArrayList<UserListBean> = ArrayList<UserListBean>()
    private var stateList: ArrayList<StatusListBean>? = ArrayList<StatusListBean>()
    private var qrcode = ""
    private var groupnum = ""
    override fun getPresenter(): IPresenter<MemberContract.View> {
        return mPresenter
    }


    override fun initLayoutId(): Int {
        return R.layout.fragment_member_group_layout
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {

        // throttleFirst drops any tap within 300 ms of the last handled one. With taps at 0 ms and
        // 200 ms, only the first toggles the bar, so a double tap does not open and then close it.
        RxView.clicks(img_search)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (state == 0) {
                        state = 1
                        rl_search.visibility = View.VISIBLE
                    } else if (state == 1) {
                        state = 0
                        rl_search.visibility = View.GONE
                    }
                }


        et_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val key = et_search.text.toString().trim()
                    // An empty query restores the full list and leaves the keyboard open.
                    if (TextUtils.isEmpty(key)) {
                        mAdapter.setNewData(list)
                        return true
                    }
                    search(key)
                    hideKeyBoard()
                    return true
                }
                // Returning false leaves other IME actions to the default handling.
                return false
            }
        })

        rv_mail_list.layoutManager = LinearLayoutManager(activity)
        rv_mail_list.adapter = mAdapter


    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        // activity!! throws if the fragment is detached, so this must only run while it is
        // attached.
        val view = activity!!.window.peekDecorView()
        val inputmanger = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputmanger.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Keeps a user if the key appears in nickname, group_nickname or user_type, in the original
     * order. contains is case-sensitive, so "Li" matches "Lily" but not "lily".
     */
    private fun search(key: String) {
        var searchList: ArrayList<UserListBean> = ArrayList<UserListBean>()
        for (i in 0 until list.size) {
            if (list[i].nickname.contains(key) || list[i].group_nickname.contains(key) || list[i].user_type.contains(key)) {
                searchList.add(list[i])
            }
        }
        mAdapter.setNewData(searchList)

    }

    @SuppressLint("SetTextI18n")
    override fun getMemberInfo(bean: MemberGroupListNew) {
        // The summary line is built from member_num and admin.
        tv_member_manager.text = "群组人员${bean.member_num} 管理员${bean.admin}"
        tv_member_worker.text = bean.tongji
        mAdapter.setNewData(bean.user_list)
        // Replacing list means later searches and resets use the newest data from the presenter.
        list = bean.user_list
        stateList = bean.status_list
    }

    /**
     * Runs on the main thread. The group id comes from the presenter and the member id comes from
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EditGroupMessage(info: cn.ixvera.module_clock.event.EditGroupMessage) {
        ARouter.getInstance().build("/clock/MemberEditActivity")
                .withString("groupId", mPresenter.groupID)
                .withString("memberId", info.memberId)
                .navigation()
    }


}
