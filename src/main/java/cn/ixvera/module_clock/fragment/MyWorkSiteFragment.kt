/*
 * Lists the user's clock-in work sites in a refreshable list whose pages come from
 * MyWorkSitePresenter through showRefreshList. Search happens on the server: the query is stored
 * as the presenter's keyword and the list is refreshed. Sharing a site takes two steps. The
 * adapter's select listener stores the site id in gid and opens a friend picker, and a later
 * SendFriendMsg event makes the presenter share that site. initView assumes the host activity is
 * MyWorkSiteActivity.
 */
package cn.ixvera.module_clock.fragment

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.support.annotation.RequiresApi
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.MySiteResultNew
import cn.ixvera.lib_model.event.SendFriendMsg
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.MyWorkSiteActivity
import cn.ixvera.module_clock.adapter.MyWorkSiteNewAdapter
import cn.ixvera.module_clock.contract.MyWorkSiteContract
import cn.ixvera.module_clock.event.SetDefaultGroup
import cn.ixvera.module_clock.presenter.MyWorkSitePresenter
import cn.ixvera.module_clock.widget.JoinGroupDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_work_site.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class MyWorkSiteFragment @Inject constructor() : BaseListPresenterFragment<MySiteResultNew, BaseViewHolder, MyWorkSiteContract.View, MyWorkSiteContract.Presenter>(), MyWorkSiteContract.View {

    @Inject
    lateinit var mPresenter: MyWorkSitePresenter


    /**
     * Empty until a site is picked for sharing, and SendFriendMsg is ignored while it is empty. It
     * is not cleared after a share, so a later event reuses the last picked id.
     */
    var gid = ""

    override fun getPresenter(): IPresenter<MyWorkSiteContract.View> {
        return mPresenter
    }

    /**
     * Swaps in the new rows and stops the refresh spinner. When the result is empty, a placeholder
     * image and message are shown instead.
     */
    override fun showRefreshList(resultList: List<MySiteResultNew>) {
        mAdapter.setNewData(resultList)
        mRefreshLayout?.finishRefresh()
        if (resultList.isEmpty()) {
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wudakagongdi, "无打卡工地数据,到处逛逛吧"))
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_my_work_site
    }

    override fun setAdapter() {
        // The adapter is created here rather than injected, so the select listener can capture
        // gid.
        mAdapter = MyWorkSiteNewAdapter().apply {
            mSelectListener {
                gid = it
                ARouter.getInstance()
                        .build("/im/SelectOneFriendActivity")
                        .withString("select", "[]")
                        .navigation()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hideKeyBoard() {
        val view = activity!!.window.peekDecorView()
        val inputmanger = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputmanger.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The keyword stays on the presenter, so later refreshes keep this filter until another search
     * replaces it.
     */
    private fun search(key: String) {
        mPresenter.keyword = key
        mPresenter.getRefreshList()
    }

    override fun initView() {
        // super.initView runs first so the base list setup is in place. The casts below throw if
        // the fragment is hosted by any other activity.
        super.initView()
        (activity as MyWorkSiteActivity).setDefaultTitle("我的工地")
        (activity as MyWorkSiteActivity).setDefaultRightText("异常记录", Color.parseColor("#fc5442"), Consumer {
            ARouter.getInstance().build("/clock/ThrowListActivity").navigation()
        })

        et_search.setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = et_search.text.toString().trim()
                // An empty query clears the keyword and reloads the whole list; the keyboard stays
                // open.
                if (TextUtils.isEmpty(key)) {
                    // An empty key still goes to the presenter, which resets its keyword to empty
                    // before reloading.
                    search(key)
                    return@OnEditorActionListener true
                }
                search(key)
                hideKeyBoard()
                return@OnEditorActionListener true
            }
            false
        })

        tv_add_site.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Each tap builds a new dialog, which needs an attached activity.
                JoinGroupDialog(activity!!).show()
            }
        })


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SetDefaultGroup(info: SetDefaultGroup) {
        // Passes the event's message to the presenter to set the default group.
        mPresenter?.setDefault(info.message)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendFriendMsg(info: SendFriendMsg) {
        // Only shares once a site has been chosen through the adapter's select listener.
        if (gid != "") {
            mPresenter.workShare(info.msg, gid)
        }
    }


}
