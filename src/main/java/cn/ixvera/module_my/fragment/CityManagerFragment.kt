/*
 * Shows a city agent application form. initView wires throttled click handlers: one opens a
 * three-level area picker, the other checks the fields and sends a CityManagerBean to the injected
 * presenter's apply. The presenter fills the form back through details, which also sets pro and
 * city. The picker is built on the first tap from a JSON asset parsed with Gson. Its callback
 * saves the chosen index path in i so a reopened picker starts there, and a full three-level
 * choice sets pro, city and the shown text. Submitting needs pro and city to be non-empty, so a
 * full pick or a details call must come first.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.my.CityManagerBean
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.CityManagerActivity
import cn.ixvera.module_my.contract.CityManagerContract
import cn.ixvera.module_my.presenter.CityManagerPresenter
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_city_manager.*
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CityManagerFragment @Inject constructor(): BasePresenterFragment<String, CityManagerContract.View, CityManagerContract.Presenter>(), CityManagerContract.View {
    /**
     * Text shown after a full pick, made of the three labels joined by hyphens.
     */
    var urlAddress = ""
    /**
     * Holds the province label from the picker or provinceid from details. It stays empty until
     * one of them sets it, and while either pro or city is empty the submit is blocked.
     */
    var pro = ""
    var city = ""
    private var areaPickerView: AreaPickerView? = null
    private var addressBeans: List<AddressBean>? = null
    /**
     * Index path of the last picker choice, null before any choice. It is passed to setSelect so
     * the dialog reopens at that choice.
     */
    private var i: IntArray? = null
    @Inject
    lateinit var mPresenter: CityManagerPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_city_manager
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as CityManagerActivity).setDefaultTitle("城市代理")
        // Hides the submit button when the agent status stored in shared preferences equals the
        // approved-status string.
        if (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_AGENT) == "审核通过") {
            tv_submit.visibility = View.GONE
        }
        //申请代理地区
        RxView.clicks(tv_area).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            pickerView()
            // pickerView returns early after its first call, so the same dialog and callback are
            // reused.
            areaPickerView!!.setSelect(i);
            areaPickerView!!.show();
        }

        //申请代理
        RxView.clicks(tv_submit).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The checks run in order and stop at the first failure with a toast. For example, an
            // empty name with a bad phone shows only the name message.
            if (et_name.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入联系人真实姓名");
                return@subscribe
            }
            if (et_phone.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入联系人手机号");
                return@subscribe
            }
            // The trimmed phone must pass RegexUtils' exact mobile check, while the email is only
            // checked for being non-empty.
            if (!RegexUtils.isMobileExact(et_phone.text.toString().trim())) {
                ToastUtils.showShort("请填写正确的手机号");
                return@subscribe
            }
            if (et_email.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入联系人邮箱");
                return@subscribe
            }
            if (et_money.text.toString().trim().isEmpty()) {
                ToastUtils.showShort("请输入投入的资金");
                return@subscribe
            }

            if (this.pro.equals("") || this.city.equals("")) {
                ToastUtils.showShort("请选择意向合作地区");
                return@subscribe
            }

            val cityManagerBean =  CityManagerBean()
            // The user id is read from the same shared preferences as the agent status.
            cityManagerBean.uid =  SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            cityManagerBean.user_name = et_name!!.text.toString().trim()
            cityManagerBean.agent_tel = et_phone.text.toString().trim()
            cityManagerBean.email = et_email.text.toString().trim()
            cityManagerBean.investment_amount = et_money.text.toString().trim()
            cityManagerBean.provinceid = this.pro;
            cityManagerBean.cityid = this.city;
            mPresenter.apply(cityManagerBean)
        }
    }
    override fun getPresenter(): IPresenter<CityManagerContract.View> = mPresenter

    @SuppressLint("SetTextI18n")
    override fun details(bean: CityManagerBean) {
        et_name.setText(bean.user_name)
        et_phone.setText(bean.agent_tel)
        et_email.setText(bean.email)
        et_money.setText(bean.investment_amount)
        // Joins province and city with no separator, unlike urlAddress.
        tv_area.text = bean.provinceid + bean.cityid
        pro = bean.provinceid
        city = bean.cityid
    }

    //地址
      private fun pickerView() {
        // Parsing the asset and building the dialog happen only once.
        if (addressBeans != null) {
            return;
        }
        // The TypeToken keeps the generic list type so Gson builds a list of AddressBean.
        addressBeans = Gson().fromJson(cityJson, object : TypeToken<List<AddressBean?>?>() {}.type)
        areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!);
        areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback {
            override fun callback(value: IntArray) {
                i = value;
                // Only a three-element path updates the form, though i is saved for any length.
                // For example, [2,0,5] picks province 2, its child 0 and that child's child 5; the
                // district label is shown but not stored.
                if (value.size == 3) {
                    var data = addressBeans;
                    //用户选择好了全部三级地址
                    urlAddress = data!![value[0]].label + "-" + data!![value[0]].getChildren()!![value[1]].label + "-" + data!![value[0]].getChildren()!![value[1]].getChildren()!![value[2]].label
                    pro = data!![value[0]].label;
                    city = data!![value[0]].getChildren()!![value[1]].label
                    tv_area!!.text = urlAddress
                }
            }
        })
    }

    private val cityJson: String
        /**
         * Reads the asset line by line and joins the lines with no newlines. On an IOException it
         * returns whatever was read so far, which may be empty.
         */
        private get() {
            val stringBuilder = StringBuilder()
            try {
                val assetManager = activity!!.assets
                val bf = BufferedReader(InputStreamReader(
                        assetManager.open("aJson.json")))
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return stringBuilder.toString()
        }
}
