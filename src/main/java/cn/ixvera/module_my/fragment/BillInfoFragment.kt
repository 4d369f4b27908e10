/*
 * Shows a form of invoice details that can be filled from a stored record, checked and saved back
 * through the presenter. The presenter calls result with a loaded record. A non-empty id fills the
 * fields, keeps the id in fid and adds a delete action to the host activity's title bar. On save
 * the fields are checked in order, a BillAddBean is built from them, and fid picks between addBill
 * and billDo. The activity is cast to BillInfoActivity, so the fragment must be hosted there.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.BillAddBean
import cn.ixvera.lib_model.bean.my.BillInfoResult
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.BillInfoActivity
import cn.ixvera.module_my.contract.BillInfoContract
import cn.ixvera.module_my.presenter.BillInfoPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_list_next.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BillInfoFragment @Inject constructor() : BasePresenterFragment<String, BillInfoContract.View, BillInfoContract.Presenter>(),
        BillInfoContract.View {
    /**
     * Injected presenter, returned by getPresenter for the base class and used for del, addBill
     * and billDo.
     */
    @Inject
    lateinit var mPresenter: BillInfoPresenter
    /**
     * Id of the loaded record. It stays empty until result gets one with a non-empty id, and it is
     * sent as bean.fid when updating.
     */
    var fid = ""
    var bean = BillInfoResult()
    override fun result(result: BillInfoResult) {
        // An empty id leaves the fields as they are and clears fid, so the next save goes through
        // addBill. The delete action, which passes this record's id to del, is only set up when an
        // id is present.
        if (result.id != "") {
            fid = result.id
            et_company_name.setText(result.company)
            et_bill_code.setText(result.code)
            et_register_address.setText(result.address)
            et_register_phone.setText(result.phone)
            et_bank_name.setText(result.khbank)
            et_bank_card.setText(result.cardnum)
            ((activity) as BillInfoActivity).setDefaultRightText(
                    title = "删除", color = Color.parseColor("#4eb5b4"), consumer = Consumer { mPresenter.del(result.id) })
        } else "".also { fid = it }

    }

    override fun getPresenter(): IPresenter<BillInfoContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_list_next
    }

    /**
     * Both click streams use throttleFirst, so only the first click in each 300 ms window runs its
     * handler. The Disposables that subscribe returns are not kept, which the suppressed
     * CheckResult lint would otherwise flag.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as BillInfoActivity).setDefaultTitle("发票信息")
        RxView.clicks(tv_save)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe { _ ->
                    if (et_company_name.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入企业名称");
                        return@subscribe
                    }
                    if (et_bill_code.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入纳税人识别码");
                        return@subscribe
                    }
                    if (et_register_address.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入注册地址");
                        return@subscribe
                    }
                    if (et_register_phone.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入注册电话");
                        return@subscribe
                    }
                    if (et_bank_name.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入开户银行");
                        return@subscribe
                    }
                    if (et_bank_card.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort("请输入银行卡号");
                        return@subscribe
                    }
                    if (!cb_select.isChecked) {
                        ToastUtils.showShort("请确认阅读并同意《增值资质确认书》");
                        return@subscribe
                    }
                    // Values are copied untrimmed, so surrounding spaces are kept. name is always
                    // empty, type is always "1", and uid is read from shared preferences under
                    // Constants.USER_ID.
                    val bean = BillAddBean()
                    bean.address = et_register_address.text.toString()
                    bean.cardnum = et_bank_card.text.toString()
                    bean.code = et_bill_code.text.toString()
                    bean.company = et_company_name.text.toString()
                    bean.khbank = et_bank_name.text.toString()
                    bean.name = ""
                    bean.phone = et_register_phone.text.toString()
                    bean.type = "1"
                    bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                    // An empty fid means no invoice info is stored yet, so add instead of update
                    if (fid == "") mPresenter.addBill(bean) else {
                        // The stored id tells billDo which record to update. Beans sent to addBill
                        // leave fid unset.
                        bean.fid = fid
                        mPresenter.billDo(bean)
                    }

                }
        // Opens the agreement page through an ARouter route, passing its address, title and the
        // "url" type as extras.
        RxView.clicks(tv_user_agreement)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe { _ ->
                    ARouter.getInstance().build("/recruit/WebViewActivity")
                            .withString("tid", "https://www.app-host.example/apis/share/help?hid=38")
                            .withString("title", "增值资质确认书")
                            .withString("type", "url").navigation()

                }

    }
}
