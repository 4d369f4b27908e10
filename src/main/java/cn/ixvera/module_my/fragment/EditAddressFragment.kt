/*
 * Drives a form that creates or edits an address, with the mode taken from the "type" extra of the
 * injected Intent. initView wires the widgets. The save button reads the three text fields and
 * adds the province, city, region, marks and isDefault fields, which the area picker, the tag
 * buttons and the switch fill in. It packs all of these into an EditAddressResult and hands it to
 * the presenter's add or edit. editDetails, from the view contract, pre-fills the form and those
 * same fields, so a save without changes sends the loaded values back. A contact picked on another
 * screen arrives as a PhoneNameLink event and fills the name and phone fields.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.PermissionManager
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.my.EditAddressResult
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.EditAddressActivity
import cn.ixvera.module_my.contract.EditAddressContract
import cn.ixvera.module_my.events.PhoneNameLink
import cn.ixvera.module_my.presenter.EditAddressPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.suke.widget.SwitchButton
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditAddressFragment
@Inject constructor() : BasePresenterFragment<String, EditAddressContract.View, EditAddressContract.Presenter>(), EditAddressContract.View {

    // The Intent's "type" extra picks the mode, either "edit" or "create". With any other value
    // the title is left as it is and the save button does nothing. "address_id" is read only in
    // edit mode.
    @field:DTO
    @Inject
    lateinit var data: Intent

    // The three picked labels joined with no separator, shown in tv_address.
    var urlAddress = ""

    // These hold label text from the picker, or from editDetails, and are sent as the *_id fields
    // of the request.
    var province = ""
    var city = ""
    var region = ""

    // marks stays empty until a tag is chosen. isDefault is the string "1" or "0", not a Boolean.
    var marks = ""
    var isDefault = "0"

    // Parsed on the first tap on tv_address and kept afterwards, so the asset JSON is read at most
    // once per fragment.
    private var addressBeans: List<AddressBean>? = null

    private var areaPickerView: AreaPickerView? = null

    // The last index array from the picker callback, passed back to setSelect so a reopened picker
    // shows the earlier choice. It is null before the first pick.
    private var i: IntArray? = null

    @Inject
    lateinit var mPresenter: EditAddressPresenter

    override fun getPresenter(): IPresenter<EditAddressContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_edit_address
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // Only edit mode gets a delete action in the title bar.
        if (data.getStringExtra("type") == "edit") {

            (activity as EditAddressActivity).setDefaultTitle("编辑地址")
            (activity as EditAddressActivity).setDefaultRightText(
                    "删除", Color.parseColor("#333333")) {
                mPresenter.del()
            }
        } else if (data.getStringExtra("type") == "create") {


            (activity as EditAddressActivity).setDefaultTitle("新建地址")


        }

        view!!.findViewById<SwitchButton>(R.id.sw_default_address).setOnCheckedChangeListener { _, z ->
            isDefault = if (z) {
                "1"
            } else {
                "0"
            }
        }
        // throttleFirst lets one tap through and drops further taps for 300 ms. The contact list
        // opens only through the permission callback, and the chosen contact comes back through
        // PhoneNameLink.
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.ll_line)).throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    PermissionManager.contacts(mActivity) {
                        ARouter.getInstance().build("/my/PhoneMailListActivity")
                                .navigation()
                    }

                }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_save)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {


            // Both branches build the same request. Edit mode also sets address_id and calls edit,
            // while create mode calls add.
            if (data.getStringExtra("type") == "edit") {

                val result = EditAddressResult()
                val phone = view!!.findViewById<EditText>(R.id.et_phone).text.toString()
                result.phone = phone.trim()
                val detail = view!!.findViewById<EditText>(R.id.et_address).text.toString()
                result.detail = detail.trim()
                val name = view!!.findViewById<EditText>(R.id.et_name).text.toString()
                result.name = name.trim()
                result.region_id = region
                result.city_id = city
                result.province_id = province
                result.marks = marks

                // The user id comes from shared preferences rather than from the Intent.
                result.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

                result.isdefault = isDefault

                val address_id = data.getStringExtra("address_id")

                result.address_id = address_id

                mPresenter.edit(result)


            } else if (data.getStringExtra("type") == "create") {

                val result = EditAddressResult()
                var phone = view!!.findViewById<EditText>(R.id.et_phone).text.toString()
                result.phone = phone.trim()
                var detail = view!!.findViewById<EditText>(R.id.et_address).text.toString()
                result.detail = detail.trim()
                var name = view!!.findViewById<EditText>(R.id.et_name).text.toString()
                result.name = name.trim()
                result.region_id = region
                result.city_id = city
                result.province_id = province
                result.marks = marks

                result.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

                result.isdefault = isDefault
                mPresenter.add(result)

            }

        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.add_site)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe{
            select(0)
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.add_company)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe{
            select(1)
        }
        RxView.clicks(view!!.findViewById<TextView>(R.id.add_family)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe{
            select(2)
        }

        // pickerView must run first, because on the first tap it creates areaPickerView, which the
        // next two lines dereference.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_address)).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            pickerView()
            areaPickerView!!.setSelect(i)
            areaPickerView!!.show()
        }

    }

    // Builds the data and the dialog only once. Later calls return at once and reuse the same
    // dialog and its callback.
    private fun pickerView() {
        if (addressBeans != null) {
            return
        }
        //解析数据
        val json = getCityJson()
        val gson = Gson()
        addressBeans = gson.fromJson(json,
                object : TypeToken<List<AddressBean>>() {
                }.type)

        //弹出选择器
        areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!)
        // value holds one index per level: province, then city, then district. It is stored in i
        // before the size check, so an array that is not 3 long still becomes the next
        // preselection but leaves the address fields unchanged. Example: [2, 0, 5] sets province
        // to the label of addressBeans[2], city to the label of its child 0, and region to the
        // label of that city's child 5.
        areaPickerView!!.setAreaPickerViewCallback { value ->
            i = value
            if (value.isEmpty() || value.size != 3)
                return@setAreaPickerViewCallback
            urlAddress = addressBeans!![value[0]].label +
                    addressBeans!![value[0]].children!![value[1]].label +
                    addressBeans!![value[0]].children!![value[1]].children!![value[2]].label
            province = addressBeans!![value[0]].label
            city = addressBeans!![value[0]].children!![value[1]].label
            // A district labelled "全部区域" sends an empty region, though urlAddress above still
            // shows that label.
            region = if (addressBeans!![value[0]].children!![value[1]].children!![value[2]].label == "全部区域") {
                ""
            } else {
                addressBeans!![value[0]].children!![value[1]].children!![value[2]].label
            }
            view!!.findViewById<TextView>(R.id.tv_address).text = urlAddress
        }
    }

    /**
     * 获取assets里的json文件数据--省级json文件
     *
     * @return json数据
     */
    private fun getCityJson(): String {
        // Lines are joined with no newline, which is fine for JSON. If an IOException occurs, the
        // text read so far is returned, which may be empty.
        val buffer = StringBuilder()
        try {
            val bf = BufferedReader(InputStreamReader(
                    activity!!.assets.open("aJson.json")))
            var line: String? = bf.readLine()
            while (line != null) {
                buffer.append(line)
                line = bf.readLine()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return buffer.toString()
    }


    @SuppressLint("SetTextI18n")
    override fun editDetails(bean: EditAddressResult) {
            view!!.findViewById<EditText>(R.id.et_name).setText(bean.name)
            view!!.findViewById<EditText>(R.id.et_phone).setText(bean.phone)
        // Copying the loaded values here means saving without reopening the picker keeps the
        // stored address.
        province = bean.province_id
        city = bean.city_id
        region = bean.region_id
            view!!.findViewById<TextView>(R.id.tv_address).text =
                bean.province_id + bean.city_id + bean.region_id
            view!!.findViewById<EditText>(R.id.et_address).setText(bean.detail)
        isDefault = bean.isdefault
        // Values other than "0" and "1" leave the switch as it is, but isDefault still takes the
        // raw value.
        if (bean.isdefault == "0") {
            view!!.findViewById<SwitchButton>(R.id.sw_default_address).isChecked = false
        } else if (bean.isdefault == "1") {
            view!!.findViewById<SwitchButton>(R.id.sw_default_address).isChecked = true
        }
        // marks is set only inside select. A stored mark that matches none of the three labels
        // leaves every tag unhighlighted and keeps marks at its earlier value.
        if (bean.marks != "") {
            if (bean.marks == "工地"){
                select(0)
            }else if (bean.marks == "公司"){
                select(1)
            }else if (bean.marks == "家"){
                select(2)
            }
        }


    }

    // First resets all three tags to the gray style, then highlights the chosen one and records
    // its label in marks. Any index other than 0, 1 or 2 leaves all three gray and marks
    // unchanged.
    private fun select(select: Int) {
        view!!.findViewById<TextView>(R.id.add_site).setBackgroundResource(R.drawable.shape_gray_12)
        view!!.findViewById<TextView>(R.id.add_company).setBackgroundResource(R.drawable.shape_gray_12)
        view!!.findViewById<TextView>(R.id.add_family).setBackgroundResource(R.drawable.shape_gray_12)
        view!!.findViewById<TextView>(R.id.add_site).setTextColor(Color.parseColor("#666666"))
        view!!.findViewById<TextView>(R.id.add_company).setTextColor(Color.parseColor("#666666"))
        view!!.findViewById<TextView>(R.id.add_family).setTextColor(Color.parseColor("#666666"))
        when (select) {
            0 -> {
                view!!.findViewById<TextView>(R.id.add_site).setBackgroundResource(R.drawable.shape_green_15)
                view!!.findViewById<TextView>(R.id.add_site).setTextColor(Color.WHITE)
                marks = "工地"
            }
            1 -> {
                view!!.findViewById<TextView>(R.id.add_company).setBackgroundResource(R.drawable.shape_green_15)
                view!!.findViewById<TextView>(R.id.add_company).setTextColor(Color.WHITE)
                marks = "公司"
            }
            2 -> {
                view!!.findViewById<TextView>(R.id.add_family).setBackgroundResource(R.drawable.shape_green_15)
                view!!.findViewById<TextView>(R.id.add_family).setTextColor(Color.WHITE)
                marks = "家"
            }
        }
    }

    // EventBus delivers this on the main thread, so writing to the EditTexts here is allowed. The
    // event is expected to carry a non-null bean.
    @Subscribe(threadMode = ThreadMode.MAIN)
            /*接受手机联系人名字和电话的监听*/
    fun PhoneNameLink(phone: PhoneNameLink) {
        view!!.findViewById<EditText>(R.id.et_name).setText(phone.bean!!.userName)
        view!!.findViewById<EditText>(R.id.et_phone).setText(phone.bean!!.phone)

    }
}
