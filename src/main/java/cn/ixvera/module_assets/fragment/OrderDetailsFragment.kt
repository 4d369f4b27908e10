/*
 * Shows one material list's details and sends user actions and EventBus events to
 * OrderDetailsPresenter, which answers through the View callbacks here (orderDetailsList,
 * shopPrice, addNum/subNum, getStuffDetails, share). initView fills the time and source fields
 * from the launching intent's extras, read through mPresenter.data, and wires throttled clicks.
 * orderDetailsList stores result and type, and later clicks and event handlers read them, so
 * before it arrives they see a default-constructed OrderDetailsResult. StuffDetailsEx saves
 * stuffId, names and stuffDataId. getStuffDetails and ExChangeStuff read those values later, so
 * the details event must come before an exchange.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build.VERSION_CODES
import android.support.annotation.RequiresApi
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_common.widget.BottomHintDialog
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.ExChangeStuffBean
import cn.ixvera.lib_model.bean.assets.OrderDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffOrderResult
import cn.ixvera.lib_model.event.EditName
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.event.SendFriendMsg
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.OrderDetailsActivity
import cn.ixvera.module_assets.adapter.OrderDetailsAdapter
import cn.ixvera.module_assets.contract.OrderDetailsContract
import cn.ixvera.module_assets.event.EditOrderDetailsNum
import cn.ixvera.module_assets.event.ExChangeStuff
import cn.ixvera.module_assets.event.NoticeRefresh
import cn.ixvera.module_assets.event.OrderDetailsDel
import cn.ixvera.module_assets.event.SetDailyStuff
import cn.ixvera.module_assets.event.StuffDetailsEx
import cn.ixvera.module_assets.presenter.OrderDetailsPresenter
import cn.ixvera.module_assets.widget.StuffRuleExDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_order_details_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class OrderDetailsFragment @Inject constructor() : BasePresenterFragment<String, OrderDetailsContract.View, OrderDetailsContract.Presenter>(), OrderDetailsContract.View {
    @Inject
    lateinit var mPresenter: OrderDetailsPresenter
    override fun getPresenter(): IPresenter<OrderDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int = R.layout.fragment_order_details_layout

    /**
     * The item count shown in tv_stuff_num. orderDetailsList resets it from stuff_num, and
     * addNum/subNum shift it.
     */
    private var num1: Int = 0
    private var ruleDialog: StuffRuleExDialog? = null
    var names: String = ""
    /**
     * Set by StuffDetailsEx. names is passed to the rule dialog, and stuffId and stuffDataId go
     * into the exchange request.
     */
    var stuffId: String = ""
    private var stuffDataId: String = ""
    @SuppressLint("CheckResult")
    @RequiresApi(VERSION_CODES.O)
    override fun initView() {
        (activity as OrderDetailsActivity).setDefaultTitle("材料单详情")
        (activity as OrderDetailsActivity).setDefaultRightText("分享", Color.parseColor("#4eb5b4"),
                Consumer {
                    dialogShow()
                })
        EventBus.getDefault().post(RefreshUI())
        // throttleFirst keeps only the first click in each 300 ms window, so a double tap sends
        // one request. result.id is read when the click happens, so it reflects the latest
        // orderDetailsList.
        RxView.clicks(tv_price_expect).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            mPresenter.shopPredict(result.id)
        }
        RxView.clicks(tv_add_stuff).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/assets/AddDetailsActivity")
                    .withString("bomId", result.id)
                    .withString("type", result.type)
                    .navigation()
        }
        RxView.clicks(save_name).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/my/EditNameActivity").withString("type", "orderName").withString("name", tv_order_name.text.toString())
                    .withString("orderId", result.id).navigation()
        }
        // Reads the launching intent's extras through the presenter, not through arguments passed
        // to the fragment.
        tv_create_time.text = mPresenter.data.getStringExtra("time")
        tv_share_from.text = mPresenter.data.getStringExtra("source")
        rcy_order_details.layoutManager = LinearLayoutManager(activity)
        rcy_order_details.adapter = mAdapter
    }

    var result = OrderDetailsResult()
    /**
     * Type "3" marks a list whose quantities and items can't be changed. EditOrderDetailsNum and
     * OrderDetailsDel check it and show a toast instead of calling the presenter.
     */
    var type: String = "1"
    @SuppressLint("SetTextI18n")
    override fun orderDetailsList(bean: OrderDetailsResult) {
        this.result = bean
        this.type = bean.type
        tv_order_name.text = bean.name
        // Resetting on every reload makes later addNum/subNum steps start from the server's count,
        // not from a stale local one.
        num1 = bean.stuff_num
        tv_stuff_class.text = bean.stuff_type.toString() + "种"
        tv_stuff_num.text = bean.stuff_num.toString() + "种"
        // infos must be non-null, or the !! throws here.
        mAdapter.setNewData(bean.infos!!)
    }

    @SuppressLint("SetTextI18n")
    override fun shopPrice(price: String) {
        tv_price_expect.text = "商城预计价$price"
    }

    @SuppressLint("SetTextI18n")
    override fun subNum(n: Int) {
        // num1 keeps the count on screen, so repeated steps add up.
        tv_stuff_num.text = (num1 - n).also { num1 = it }.toString() + "种"
    }

    @SuppressLint("SetTextI18n")
    override fun addNum(n: Int) {
        // Stores and shows the new sum. For example, num1 5 and addNum(2) shows "7种" and leaves
        // num1 at 7.
        tv_stuff_num.text = (num1 + n).also { num1 = it }.toString() + "种"
    }

    /**
     * 数量增减
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun EditOrderDetailsNum(bean: EditOrderDetailsNum) {
        if (type != "3") {
            // bean.type 0 adds and 1 subtracts. Any other value falls through and does nothing,
            // with no toast.
            when (bean.type) {
                0 -> {
                    mPresenter.addNum(bean.data, bean.num)
                }
                1 -> {
                    mPresenter.subNum(bean.data, bean.num)
                }
            }
        } else {
            ToastUtils.showShort("自动计算材料单无法更改数量")
        }
    }

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun NoticeRefresh(change: NoticeRefresh) {
        mPresenter.refresh()
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OrderDetailsDel(bean: OrderDetailsDel) {
        if (type != "3") {
            mPresenter.del(bean.message)
        } else {
            ToastUtils.showShort("自动计算材料单无法更改数量")
        }
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SetDailyStuff(change: SetDailyStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        mPresenter.addDailyStuff(change.message!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EditName(m: EditName) {
        if (m.type == "order") tv_order_name.text = m.msg // nickname and group renames post EditName too
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ExChangeStuff(change: ExChangeStuff) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        var s = ""
        // Appends each spec id followed by a comma. A null message or specList throws through the
        // !!.
        for (i in 0 until change.message!!.specList!!.size) {
            s = s + change.message!!.specList!![i].id + ","
        }
        // Drops the trailing comma from the joined spec ids, so ids "a" and "b" become "a,b". If
        // specList is empty, s stays "".
        val s1 = s.removeSuffix(",")
        val bean = ExChangeStuffBean()
        // Holds whatever the latest StuffDetailsEx stored. If none has arrived, it keeps its
        // initial value.
        bean.stuffid = stuffId
        // The cart id comes from the intent extra "stuffId", not from the stuffId field, which
        // holds the product id.
        bean.stuffcartid = mPresenter.data.getStringExtra("stuffId")
        bean.stuffdataid = stuffDataId
        bean.brandid = change.message!!.titleId
        bean.specsid = s1
        bean.marks = change.message!!.remarks
        mPresenter.exchangeStuff(bean)
    }


    override fun getStuffDetails(bean: StuffDetailsResult) {
        // Each details result builds a fresh dialog. The old reference is dropped without being
        // dismissed.
        ruleDialog = null
        ruleDialog = StuffRuleExDialog(bean, names)
        ruleDialog!!.show(childFragmentManager, "OrderDetailsFragment")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun SendFriendMsg(info: SendFriendMsg) {
        // Friend sharing carries the message chosen in the friend picker. dialogShow's first
        // option opens that picker with an empty selection "[]".
        mPresenter.stuffShareOne(info.msg)//带消息参数
    }

    /**
     * 分享方式选择对话框
     */
    private fun dialogShow() {
        // The first option leads to the in-app friend picker and, through SendFriendMsg, to
        // stuffShareOne. The second calls stuffShareTwo with no message. Every option dismisses
        // the dialog.
        val dialog = BottomHintDialog(this.activity!!, "分享到木库好友", "分享到第三方平台")
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        dialog.show()
        dialog.setClicklistener(object : BottomHintDialog.ClickListenerInterface {
            override fun doConfirmPublic() {
                ARouter.getInstance().build("/im/SelectOneFriendActivity").withString("select", "[]").navigation()
                dialog.dismiss()
            }

            override fun doConfirmOnly() {
                mPresenter.stuffShareTwo()//不带消息参数
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }
        })
    }

    override fun share(s: StuffOrderResult) {
        // Opens the share sheet with the URL returned by the presenter and a fixed title and
        // description.
        val shareUtils = ShareUtils(activity, s.shareurl, "材料单分享",
                "全球首款装修算料软件，3种计算模式满足不同人群使用，快来加入木库吧！")
        shareUtils.share()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun StuffDetailsEx(data: StuffDetailsEx) {
        // TextUtils.isEmpty is true for both null and "", so a missing product id stops here with
        // an error toast.
        if (TextUtils.isEmpty(data.message)) {
            ToastUtils.showShort("获取数据出错")
            return
        }
        // The request goes out before the ids are saved. The saved values are used when the later
        // exchange event arrives.
        mPresenter.getStuffDetails(data.message)
        stuffId = data.message//商品id
        names = data.name
        stuffDataId = data.id//材料单商品id
    }


    /**
     * Created with the fragment, attached in initView and filled by orderDetailsList.
     */
    var mAdapter = OrderDetailsAdapter()
}
