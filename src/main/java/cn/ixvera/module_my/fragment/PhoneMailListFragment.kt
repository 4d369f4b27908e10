/*
 * Shows a list of PhoneMailListBean rows and passes the one the user taps back through EventBus.
 * The injected presenter delivers rows through PhoneMailList. Tapping a row posts PhoneNameLink
 * with that item and then closes the host activity, so any PhoneNameLink subscriber receives the
 * choice.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.my.PhoneMailListBean
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PhoneMailListActivity
import cn.ixvera.module_my.adapter.PhoneMailListAdapter
import cn.ixvera.module_my.contract.PhoneMailListContract
import cn.ixvera.module_my.events.PhoneNameLink
import cn.ixvera.module_my.presenter.PhoneMailListPresenter
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_mail_list.*
import org.greenrobot.eventbus.EventBus

@ActivityScoped
class PhoneMailListFragment @Inject constructor() :
    BasePresenterFragment<String, PhoneMailListContract.View, PhoneMailListContract.Presenter>(),
    PhoneMailListContract.View {
    @Inject
    lateinit var mAdapter: PhoneMailListAdapter

    @Inject
    lateinit var mPresenter: PhoneMailListPresenter
    /**
     * Replaces the adapter's rows rather than appending, so each delivery shows only the newest
     * list.
     */
    override fun PhoneMailList(list: ArrayList<PhoneMailListBean>) {
        mAdapter.setNewData(list)
    }

    override fun getPresenter(): IPresenter<PhoneMailListContract.View> = mPresenter

    override fun initLayoutId(): Int =
        R.layout.fragment_mail_list

    /**
     * mActivity is cast to PhoneMailListActivity to set the title, so any other host activity
     * throws ClassCastException here.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (mActivity as PhoneMailListActivity).setDefaultTitle("手机通讯录")
        rv_mail_list.layoutManager = LinearLayoutManager(mActivity)
        rv_mail_list.adapter = mAdapter
        mAdapter.setItemClick {
            // The event is posted before finishActivity, so subscribers receive the clicked item
            // before this screen closes.
            EventBus.getDefault().post(PhoneNameLink(it))
            finishActivity()
        }
    }
}
