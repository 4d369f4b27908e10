/*
 * Builds the add-address form: a title bar with a save action, a multi-level region picker filled
 * from a bundled JSON asset, and checks that pack the fields into a string map for the presenter.
 * The picker is built the first time the address field is tapped. Its callback stores the chosen
 * indexes and a region id, and submitData needs that id. Saving checks the required fields in
 * order and stops with a toast at the first empty one.
 */
package cn.ixvera.module_selection.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_selection.R
import cn.ixvera.module_selection.activity.AddAddressActivity
import cn.ixvera.module_selection.contract.AddAddressContract
import cn.ixvera.module_selection.presenter.AddAddressPresenter
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.suke.widget.SwitchButton
import io.reactivex.functions.Consumer
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScoped
class AddAddressFragment @Inject constructor() :
    BasePresenterFragment<String, AddAddressContract.View, AddAddressContract.Presenter>(),
    AddAddressContract.View {
    /**
     * Injected presenter that getPresenter hands back and submitData calls directly.
     */
    @Inject
    lateinit var mPresenter: AddAddressPresenter
    /**
     * Parsed region tree; once it is non-null, pickerView returns early, so the asset is parsed
     * and the picker built only once.
     */
    private var addressBeans: List<AddressBean>? = null

    private var areaPickerView: AreaPickerView? = null
    /**
     * Value of the deepest region chosen in the picker; it stays null until the picker callback
     * runs, and while it is empty submitData refuses to save.
     */
    private var districtId: String? = null
    /**
     * Indexes from the last picker callback, passed back to the picker so it reopens at the
     * previous selection.
     */
    private var selectedIndex: IntArray? = null

    override fun getPresenter(): IPresenter<AddAddressContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_add_address
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        (activity as AddAddressActivity).setDefaultTitle("添加收货地址")
        (activity as AddAddressActivity).setDefaultRightText("保存", Color.parseColor("#FD7979"),
            Consumer<Any> {
                submitData()
            })

        // 选择地址标签
        RxView.clicks(view!!.findViewById(R.id.ll_select_tag))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                dialog()
            }

        // throttleFirst drops any further taps within 300 ms of the first, so one quick double tap
        // opens the picker only once.
        RxView.clicks(view!!.findViewById(R.id.tv_address))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Makes sure the picker exists; later taps only restore the last selection and
                // show it again.
                pickerView()

                areaPickerView!!.setSelect(selectedIndex)
                areaPickerView!!.show()
            }
    }

    private fun dialog() {

    }

    @SuppressLint("SetTextI18n")
    private fun pickerView() {
        if (addressBeans != null) {
            return
        }
        val gson = Gson()
        // A TypeToken subclass keeps the generic List<AddressBean> type at runtime so Gson can
        // build the element objects.
        addressBeans = gson.fromJson(
            cityJson,
            object : TypeToken<List<AddressBean>>() {

            }.type
        )

        areaPickerView = AreaPickerView(
            activity!!, R.style.Dialog,
            addressBeans as MutableList<AddressBean>
        )

        areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback {
            override fun callback(indexes: IntArray) {
                selectedIndex = indexes
                // Three indexes mean a third-level node was chosen. For example, [2,0,5] shows the
                // labels of top node 2, its child 0 and that child's child 5, joined with dashes,
                // and districtId takes node 5's value. Otherwise the first two indexes are used,
                // and the second-level node's value becomes districtId.
                if (indexes.size == 3) {
                    val s = addressBeans!![indexes[0]].label + "-" + addressBeans!![indexes[0]].children!![indexes[1]].label + "-" +
                            addressBeans!![indexes[0]].children!![indexes[1]].children!![indexes[2]].label

                    view!!.findViewById<TextView>(R.id.tv_address).text = s
                    districtId = addressBeans!![indexes[0]].children!![indexes[1]].children!![indexes[2]].value
                } else {
                    val s = addressBeans!![indexes[0]].label + "-" + addressBeans!![indexes[0]].children!![indexes[1]].label

                    view!!.findViewById<TextView>(R.id.tv_address).text = s
                    districtId = addressBeans!![indexes[0]].children!![indexes[1]].value
                }
            }
        })

    }

    private fun submitData() {
        // Keys in this map are the field names the presenter receives: name, phoneNumber,
        // districtId, detailAddress, defaultStatus, postCode and labelName.
        val map = HashMap<String, String>()

        val s = view!!.findViewById<EditText>(R.id.et_receiver)
        if (TextUtils.isEmpty(s.text)) {
            ToastUtils.showShort("请添加收货人")
            return
        }
        map["name"] = s.text.toString()

        val telephone = view!!.findViewById<EditText>(R.id.et_telephone)
        if (TextUtils.isEmpty(telephone.text)) {
            ToastUtils.showShort("请添加手机号")
            return
        }
        map["phoneNumber"] = telephone.text.toString()

        // districtId is set only by the picker callback, so an address typed anywhere else cannot
        // pass this check.
        if (TextUtils.isEmpty(districtId)) {
            ToastUtils.showShort("请添加地址")
            return
        } else {
            map["districtId"] = districtId.toString()
        }

        val detailAddress = view!!.findViewById<EditText>(R.id.et_detail_address)
        if (TextUtils.isEmpty(detailAddress.text)) {
            ToastUtils.showShort("请添加详细地址")
            return
        } else {
            map["detailAddress"] = detailAddress.text.toString()
        }

        // The switch becomes the string "1" when on and "0" when off.
        val status = view!!.findViewById<SwitchButton>(R.id.sw_default_address)
        if (status.isChecked) {
            map["defaultStatus"] = "1"
        } else {
            map["defaultStatus"] = "0"
        }

        // postCode is always sent as the constant "0", since the form has no field for it.
        map["postCode"] = "0"

        val tagName = view!!.findViewById<TextView>(R.id.tv_select_tag)
        // While the tag view still shows its initial prompt text, labelName is sent as an empty
        // string instead of that prompt.
        if (tagName.text.toString() == "请选择") {
            map["labelName"] = ""
        } else {
            map["labelName"] = tagName.text.toString()
        }

        mPresenter.addAddress(map)
    }


    /**
     * Reads the whole asset on each access and joins its lines with no separator. If an
     * IOException is thrown, the stack trace is printed and whatever text was read before it is
     * returned.
     */
    private val cityJson: String
        get() {
            val builder = StringBuilder()
            try {
                val assetManager = activity!!.assets //获得assets资源管理器
                val bf = BufferedReader(
                    InputStreamReader(
                        assetManager.open("addressJson.json")
                    )
                )
                var line: String?
                while (true) {
                    line = bf.readLine()
                    if (line == null) {
                        break
                    }
                    builder.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return builder.toString() //转为字符串
        }

}
