/*
 * Shows an order confirmation for a single item and lets the user pick a delivery address before
 * paying. Item icon, name, price and quantity come from the injected intent's extras in initView.
 * The address arrives by one of two paths: the presenter's defaults callback, or an AddressData
 * event posted after the address screen is used. Both paths set addressId, and the pay button only
 * calls mPresenter.buy once addressId is non-empty.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.my.EditAddressResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.OrderDefineActivity
import cn.ixvera.module_my.contract.OrderDefineContract
import cn.ixvera.module_my.events.AddressData
import cn.ixvera.module_my.presenter.OrderDefinePresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_order_sure.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDefineFragment
@Inject
constructor() : BasePresenterFragment<String, OrderDefineContract.View, OrderDefineContract.Presenter>() ,OrderDefineContract.View {

    // Injected intent whose extras "icon", "name", "price" and "num" feed initView; "num" and
    // "price" must parse as numbers there.
    @DTO
    @Inject
    lateinit var intent: Intent

    @Inject
    lateinit var mPresenter: OrderDefinePresenter

    // Empty string means no address chosen yet; the pay click tests exactly this value.
    var addressId = ""

    // Shows the address-picker row and hides the filled address row.
    override fun nullView() {
        rl_address_select.visibility=View.VISIBLE
        rl_address.visibility=View.GONE
    }

    @SuppressLint("SetTextI18n")
    override fun defaults(bean: EditAddressResult) {
        // An id of "0" or "" counts as no default address, so the views and addressId are left
        // untouched.
        if (bean.address_id != "0" && bean.address_id != ""){
            rl_address_select.visibility=View.GONE
            rl_address.visibility=View.VISIBLE
            tv_address.text = bean.detail
            tv_line.text = bean.name + "    " + bean.phone
            addressId = bean.address_id
        }
    }

    override fun getPresenter(): IPresenter<OrderDefineContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_order_sure
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initView() {
        (activity as OrderDefineActivity).setDefaultTitle("确认订单")
        GlideApp.with(activity!!)
                .load(intent.getStringExtra("icon"))
                .into(img_shop)
        tv_name.text = intent.getStringExtra("name")
        tv_price.text = intent.getStringExtra("price")
        tv_num.text = "×" + intent.getStringExtra("num")
        // throttleFirst passes only the first tap in each 300 ms window, so a double tap issues
        // one buy call.
        RxView.clicks(tv_pay).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            if (addressId==""){
                ToastUtils.showShort("请选择地址")
            }else{
                mPresenter.buy(addressId)
            }
        }
        // Int times Double yields a Double, so num "2" and price "50" show "100.0积分"; a
        // non-integer "num" makes parseInt throw NumberFormatException.
        tv_count.text = "" + Integer.parseInt(intent.getStringExtra("num")) * intent.getStringExtra("price").toDouble() + "积分"
        // Both address rows open the same address screen; the chosen address returns through the
        // AddressData handler below.
        RxView.clicks(rl_address_select).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance()
                .build("/my/MyAddressActivity")
                .withString("tags", "address")
                .navigation()
        }
        RxView.clicks(rl_address).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance()
                .build("/my/MyAddressActivity")
                .withString("tags", "address")
                .navigation()
        }
    }

    // Runs on the main thread because it touches views; it overwrites any default from defaults,
    // and message must be non-null or the !! throws.
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddressData(m: AddressData){
        addressId = m.message!!.address_id
        rl_address_select.visibility=View.GONE
        rl_address.visibility=View.VISIBLE
        tv_address.text = m.message!!.detail
        tv_line.text = m.message!!.name + "    " + m.message!!.phone
    }

}
