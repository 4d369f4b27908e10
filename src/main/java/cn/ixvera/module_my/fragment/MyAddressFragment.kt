/*
 * Shows the user's saved addresses in a list and lets the user add a new one or, in picking mode,
 * return one to the caller. initView sets up the list with the injected adapter, wires a throttled
 * add button that routes to the edit screen in "create" mode, and installs the item-tap handler.
 * The presenter delivers results through addressList, and a RefreshUI event makes the presenter
 * reload. Whether a tap selects an address depends only on the injected tags string.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_model.bean.my.MyAddressResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.MyAddressActivity
import cn.ixvera.module_my.adapter.AddressAdapter
import cn.ixvera.module_my.contract.MyAddressContract
import cn.ixvera.module_my.events.AddressData
import cn.ixvera.module_my.presenter.MyAddressPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_address.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class MyAddressFragment @Inject constructor() :
        BasePresenterFragment<String, MyAddressContract.View, MyAddressContract.Presenter>(),
        MyAddressContract.View{


    @Inject
    lateinit var mPresenter: MyAddressPresenter

    @ID
    @Inject lateinit var tags :String
    @Inject
    lateinit var mAdapter : AddressAdapter

    override fun initLayoutId(): Int {
        return R.layout.fragment_my_address
    }

    override fun getPresenter(): IPresenter<MyAddressContract.View> {
        return mPresenter
    }
    @SuppressLint("CheckResult")
    override fun initView() {
        super.initView()
        (activity as MyAddressActivity).setDefaultTitle("我的地址")
        // activity!! throws if the fragment is no longer attached when initView runs.
        ryl_address.layoutManager= LinearLayoutManager(activity!!)
        ryl_address.adapter=mAdapter
        // throttleFirst keeps only the first click in each 300 ms window, so taps at 0 ms and 200
        // ms open one editor, not two.
        RxView.clicks(tv_add_address).throttleFirst(300,TimeUnit.MILLISECONDS)
                .subscribe{
                    ARouter.getInstance().build("/my/EditAddressActivity")
                            .withString("type","create")
                            .navigation()
                }
        // When tags is anything other than "address", tapping a row does nothing here.
        mAdapter.setItemClick { it ->
            // in address-picking mode, hand the chosen address back and close
            if (tags == "address"){
                EventBus.getDefault().post(AddressData(it))
                finishActivity()
            }
        }
    }
    /**
     * setNewData runs before the empty check, so the adapter always holds the latest list, even an
     * empty one.
     */
    override fun addressList(list : ArrayList<MyAddressResult>){
        mAdapter.setNewData(list)
        // The placeholder view is only attached for an empty list; a non-empty result sets no
        // empty view.
        if (list.isEmpty()){
            mAdapter.setEmptyView(showNullDataViews(R.mipmap.img_wudizhi,"无地址数据"))
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread whatever thread posted it, so the
     * refresh call starts from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshUI(cycle: RefreshUI){
        mPresenter.refresh()
    }
}
