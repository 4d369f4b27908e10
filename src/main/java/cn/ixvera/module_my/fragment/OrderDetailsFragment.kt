/*
 * Renders one order's details from the presenter's returnDetails callback and exposes cancel and
 * confirm-receipt actions. initView sets the title and wires the two buttons to mPresenter.cancel
 * and mPresenter.get, with taps throttled. Button visibility is chosen by comparing the order,
 * freight and receipt status strings with fixed literals, so any other status text falls through
 * to the default branches.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.view.View

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.OrderDetailsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.OrderDetailsActivity
import cn.ixvera.module_my.contract.OrderDetailsContract
import cn.ixvera.module_my.presenter.OrderDetailsPresenter

import com.blankj.utilcode.util.TimeUtils
import com.jakewharton.rxbinding2.view.RxView

import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_order_details.*

class OrderDetailsFragment
@Inject
constructor() : BasePresenterFragment<String, OrderDetailsContract.View, OrderDetailsContract.Presenter>(), OrderDetailsContract.View {

    @Inject
    lateinit var mPresenter: OrderDetailsPresenter

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun returnDetails(bean: OrderDetailsResult) {
        tv_order_state.text = bean.order_status
        tv_name.text = bean.name
        tv_phone.text = bean.phone
        tv_address.text = bean.detail
        GlideApp.with(activity!!)
                .load(bean.goods_img)
                .into(img_shop)
        tv_goods_name.text = bean.goods_name
        tv_num.text = "×" + bean.goods_num
        // score is converted with toString and suffixed with the points label.
        tv_point.text = bean.score.toString() + "积分"
        tv_pay_style.text = bean.pay_type
        tv_order_num.text = bean.order_no
        // createtime is in seconds and is scaled to milliseconds; for example 1600000000 becomes
        // 1600000000000 before formatting as yyyy-MM-dd.
        tv_order_time.text = TimeUtils.millis2String(bean.createtime * 1000,SimpleDateFormat("yyyy-MM-dd"))

        // Confirm-receipt shows only for orders shipped and not yet received.
        if (bean.receipt_status!="已收货"&&bean.freight_status=="已发货"){
            tv_sure_order.visibility = View.VISIBLE
        } else tv_sure_order.visibility = View.GONE
        // Only the first matching branch applies: completed hides cancel, "取消" hides the whole
        // ll_layout instead, shipped or received hides cancel, and any other status shows it.
        if (bean.order_status=="已完成"){
            tv_cancel_order.visibility = View.GONE
        }else if (bean.order_status == "取消"){
            ll_layout.visibility = View.GONE
        }else if (bean.freight_status =="已发货"){
            tv_cancel_order.visibility = View.GONE
        }else if (bean.receipt_status =="已收货"){
            tv_cancel_order.visibility = View.GONE
        }else{
            tv_cancel_order.visibility = View.VISIBLE
        }
    }

    override fun getPresenter(): IPresenter<OrderDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_order_details
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as OrderDetailsActivity).setDefaultTitle("订单详情")

        // Throttled to one tap per 300 ms; the cancel call takes no arguments from this view.
        RxView.clicks(tv_cancel_order).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            mPresenter.cancel()
        }
        // The confirm-receipt tap calls mPresenter.get and is throttled the same way.
        RxView.clicks(tv_sure_order).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            mPresenter.get()
        }
    }
}
