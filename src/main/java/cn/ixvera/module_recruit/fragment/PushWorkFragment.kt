/*
 * Backs a form for posting or editing a job-seeking entry, with an embedded map that supplies the
 * poster's location. Field values arrive from three directions: preferences pre-fill the name and
 * phone, screens opened by route send results back as EventBus events, and the presenter either
 * fills pickers or, in edit mode, fills the whole form through editResult. The fields location,
 * workTypeId and salaryWay are shared state. Those paths write them, and the push button reads
 * them to build one of two payloads. The saved instance state is kept before the view is built so
 * initView can hand it to the map. Map lifecycle calls are then forwarded from onResume, onPause
 * and onDestroyView.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.DateSelectDialog
import cn.ixvera.lib_model.bean.clock.LocationBean
import cn.ixvera.lib_model.bean.recruit.PushFindWork
import cn.ixvera.lib_model.bean.recruit.PushTwoEditBean
import cn.ixvera.lib_model.bean.recruit.PushTwoEditResult
import cn.ixvera.lib_model.event.AddressDetails
import cn.ixvera.lib_model.model.AddRemarks
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.PushWorkActivity
import cn.ixvera.module_recruit.contract.PushWorkContract
import cn.ixvera.module_recruit.event.AddCycle
import cn.ixvera.module_recruit.event.AddNative
import cn.ixvera.module_recruit.event.AddSelectWork
import cn.ixvera.module_recruit.event.AddTechnique
import cn.ixvera.module_recruit.event.AddWelfare
import cn.ixvera.module_recruit.presenter.PushWorkPresenter
import cn.qqtheme.framework.picker.OptionPicker
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_push_work.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the presenter's view and also as the map's location source. The map calls activate and
 * deactivate, and the location client reports each fix to onLocationChanged.
 */
class PushWorkFragment @Inject constructor() : BasePresenterFragment<String, PushWorkContract.View, PushWorkContract.Presenter>(),
        PushWorkContract.View, LocationSource, AMapLocationListener {
    /**
     * Injected presenter. getPresenter hands it to the base class, and its data intent decides on
     * submit whether the form edits a stored post.
     */
    @Inject
    lateinit var mPresenter: PushWorkPresenter
    //声明mLocationClient对象
    private var mLocationClient: AMapLocationClient? = null
    //声明mListener对象，定位监听器
    private var mListener: LocationSource.OnLocationChangedListener? = null
    //声明mLocationOption对象
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Found in initView. The lifecycle overrides assert it non-null, so they rely on initView
     * having run first.
     */
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    /**
     * Saved instance state captured in onCreateView and passed to mapView.onCreate in initView.
     */
    var bundle: Bundle? = null
    /**
     * Pay mode code sent as salary_way: 10, 20 or 30, set by the pay picker or by editResult. It
     * stays 0 until one of them sets it.
     */
    var salaryWay = 0
    /**
     * Id of the chosen work type; 0 means none and blocks submit. AddSelectWork and editResult set
     * it by parsing a string, so a non-numeric id throws.
     */
    private var workTypeId: Int = 0
    /**
     * Address of the first successful fix. While it is empty, each fix updates location. Once it
     * is set, the next fix stops the client.
     */
    var address: String = ""
    /**
     * Location sent with the post. A GPS fix or editResult fills it field by field, but an
     * AddressDetails event replaces it whole, so whichever comes last decides what is posted.
     */
    private var location: LocationBean = LocationBean()

    /**
     * Presenter callback that opens the experience picker with the given list.
     */
    override fun workDurationList(list: ArrayList<String>) {
        onDurationPicker(list)
    }

    override fun getPresenter(): IPresenter<PushWorkContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_push_work
    }

    /**
     * Stores the saved state before the base class builds the view, because initView reads bundle
     * to create the map.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bundle = savedInstanceState
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * 日期选择对话框
     */
    private fun dateDialog() {
        // activity!! throws if the fragment is detached when the date field is clicked.
        val dialog = DateSelectDialog(activity!!)
        dialog.show()
        dialog.setClicklistener(object : DateSelectDialog.ClickListenerInterface {
            @SuppressLint("SetTextI18n")
            override fun doSure(year: Int, month: Int, day: Int) {
                // Parts are joined without zero padding, so a month of 3 is written as 3, not 03.
                tv_select_date.text = "$year-$month-$day"
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PushWorkActivity).setDefaultTitle("发布找工作")
        (activity as PushWorkActivity).setDefaultRightText("我的发布", Color.parseColor("#4eb5b4"), Consumer {
            ARouter.getInstance().build("/recruit/MyPushActivity").withString("page", "2").navigation()
        })
        mapView = mView.findViewById(R.id.mMapView) as MapView
        // The map view needs onCreate with the saved state before its map is read below.
        mapView!!.onCreate(bundle)
        /**
         * 初始化Map(高德地图设置)
         */
        aMap = mMapView.map
        // Registering this fragment as location source makes the map call activate, which starts
        // the location client.
        aMap!!.setLocationSource(this)
        aMap!!.isMyLocationEnabled = true
        aMap!!.myLocationType = AMap.LOCATION_TYPE_LOCATE

        // Phone and name are pre-filled from preferences and can still be edited before posting.
        et_telephone.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_PHONE)
        // throttleFirst lets the first click through and drops further clicks for 300 ms, so a
        // double tap does not open the screen twice. Every button below uses the same guard.
        RxView.clicks(tv_select_work).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/recruit/WorkTypeActivity").navigation()
        }
        et_name.setText(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME))
        RxView.clicks(tv_select_native).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/recruit/NativesActivity")
                    .withString("type", "work").navigation()
        }
        // Asks the presenter for start-time options; arrivePostList is the callback that shows
        // such a list in a picker.
        RxView.clicks(tv_working_time).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            mPresenter.arrivePost()
        }
        RxView.clicks(tv_select_date).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            dateDialog()
        }
        // Specialties depend on the work type. The chosen work name is passed as key, and the
        // screen refuses to open until a work type is chosen.
        RxView.clicks(tv_select_technique).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (TextUtils.isEmpty(tv_select_work.text)) {
                ToastUtils.showShort("请先选择工种")
                return@subscribe
            }
            ARouter.getInstance().build("/recruit/TechniqueActivity")
                    .withString("key", tv_select_work.text.toString())
                    .navigation()
        }
        RxView.clicks(tv_work_ask).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            onOptionPicker()
        }
        RxView.clicks(tv_pay_cycle).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/recruit/PayCycleActivity").navigation()
        }
        // AddressDetails events handled below fill this field and replace location with the chosen
        // place.
        RxView.clicks(tv_ask_address).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/clock/InputAddressActivity").navigation()
        }
        RxView.clicks(tv_other_ask).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/recruit/WelfareActivity").navigation(activity)
        }
        RxView.clicks(tv_myself_assess).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/recruit/AddRemarksActivity").navigation(activity)
        }
        // Checks run in form order and stop at the first failure with a toast. Pay, pay cycle,
        // other requirements, self-assessment and date are not checked and may be sent empty.
        RxView.clicks(tv_push).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            if (TextUtils.isEmpty(et_name.text)) {
                ToastUtils.showShort("请填写名字")
                return@subscribe
            }
            if (workTypeId == 0 || TextUtils.isEmpty(tv_select_work.text)) {
                ToastUtils.showShort("请选择我的工种")
                return@subscribe
            }
            // citys is filled by a successful fix, an address event or editResult. This check
            // blocks the post while it is still an empty string.
            if (location.citys == "") {
                ToastUtils.showShort("定位失败")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_ask_address.text)) {
                ToastUtils.showShort("请选择期望上班区域")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_select_native.text)) {
                ToastUtils.showShort("请选择我的籍贯")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_select_experience.text)) {
                ToastUtils.showShort("请选择参加工作时间")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_working_time.text)) {
                ToastUtils.showShort("请选择上岗时间")
                return@subscribe
            }
            if (TextUtils.isEmpty(tv_select_technique.text)) {
                ToastUtils.showShort("请选择我的特长")
                return@subscribe
            }
            // In edit mode the saved record id aid is sent. Both take the name from the editable
            // field; a new post always sends canjiatime as an empty string.
            if (mPresenter.data.getStringExtra("page_type") == "edit") {
                // Apart from aid, every field is filled the same way as in the new-post branch
                // below, so a new form field has to be added to both.
                val twoEditBean = PushTwoEditBean()
                twoEditBean.aid = mPresenter.data.getStringExtra("aid")
                twoEditBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                twoEditBean.provinceid = location.province
                twoEditBean.cityid = location.citys
                twoEditBean.areaid = location.area
                // Coordinates are sent as the string form of their Double values.
                twoEditBean.longitude = "${location.lng}"
                twoEditBean.latitude = "${location.lat}"
                twoEditBean.telephone = et_telephone.text.toString().trim()
                twoEditBean.otherwelfare = tv_other_ask.text.toString().trim()
                twoEditBean.settlement_time = tv_pay_cycle.text.toString().trim()
                twoEditBean.salary = et_day_pay.text.toString().trim()
                // salary is read from et_day_pay even when its row is hidden, and salary_way is
                // sent as 0 if no pay mode was picked.
                twoEditBean.salary_way = "$salaryWay"
                twoEditBean.speciality = tv_select_technique.text.toString().trim()
                twoEditBean.work_year = tv_select_experience.text.toString().trim()
                twoEditBean.native_place = tv_select_native.text.toString().trim()
                twoEditBean.worktype = "$workTypeId"
                // The name is sent untrimmed, unlike the other text fields.
                twoEditBean.find_user_name = et_name.text.toString()
                twoEditBean.construction_time = tv_working_time.text.toString().trim()
                twoEditBean.work_address = tv_ask_address.text.toString().trim()
                twoEditBean.comment = tv_myself_assess.text.toString().trim()
                twoEditBean.year = tv_select_date.text.toString().trim()
                mPresenter.pushUp(twoEditBean)
            } else {
                val work = PushFindWork()
                work.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                work.provinceid = location.province
                work.cityid = location.citys
                work.areaid = location.area
                work.longitude = "${location.lng}"
                work.latitude = "${location.lat}"
                work.telephone = et_telephone.text.toString().trim()
                work.otherwelfare = tv_other_ask.text.toString().trim()
                work.settlement_time = tv_pay_cycle.text.toString().trim()
                work.salary = et_day_pay.text.toString().trim()
                work.salary_way = "$salaryWay"
                work.speciality = tv_select_technique.text.toString().trim()
                work.work_year = tv_select_experience.text.toString().trim()
                work.native_place = tv_select_native.text.toString().trim()
                work.worktype = "$workTypeId"
                work.find_user_name = et_name.text.toString()
                work.construction_time = tv_working_time.text.toString().trim()
                work.work_address = tv_ask_address.text.toString().trim()
                work.comment = tv_myself_assess.text.toString().trim()
                work.year = tv_select_date.text.toString().trim()
                work.canjiatime = ""
                mPresenter.findWork(work)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddressDetails(details: AddressDetails) {
        // message!! throws if an event carries no location. The whole LocationBean replaces the
        // current one, so its coordinates and region ids are what gets posted.
        val message = details.message!!
        location = message
        tv_ask_address.text = message.address
    }

    /**
     * Fills the form from a stored post and restores the state that submit reads: workTypeId,
     * salaryWay and location. The work type label comes from the launching intent, not from
     * result.
     */
    override fun editResult(result: PushTwoEditResult) {
        workTypeId = Integer.parseInt(result.stuff_work_id)
        tv_select_work.text = mPresenter.data.getStringExtra("work_type")
        et_name.setText(result.find_user_name)
        var str = ""
        // native_place items are concatenated with no separator between them.
        for (i in result.native_place) {
            str += i
        }
        tv_select_native.text = str
        tv_select_experience.setText(result.work_year)
        tv_working_time.text = result.construction_time
        var str1 = ""
        // Specialties are joined with commas and the trailing comma is then cut. For example,
        // items A and B build "A,B," and end as "A,B". An empty list leaves an empty string.
        for (i in result.speciality) {
            str1 += "$i,"
        }
        // 去掉末尾的逗号
        if (str1.isNotEmpty()) {
            str1 = str1.substring(0, str1.length - 1)
        }
        tv_select_technique.text = str1
        // Maps the stored pay code to the picker label and code; only code 10 shows the day-pay
        // row and its amount. Any other code leaves the label, salaryWay and row as they were.
        if (result.salary_money == "10") {
            tv_work_ask.text = "日工"
            salaryWay = 10
            ll_day_pay.visibility = View.VISIBLE
            et_day_pay.setText(result.salary)
        } else if (result.salary_money == "20") {
            tv_work_ask.text = "包工"
            salaryWay = 20
            ll_day_pay.visibility = View.GONE
        } else if (result.salary_money == "30") {
            tv_work_ask.text = "面议"
            salaryWay = 30
            ll_day_pay.visibility = View.GONE
        }
        tv_pay_cycle.text = result.settlement_time
        tv_ask_address.text = result.work_address
        location.province = result.provinceid
        location.citys = result.cityid
        location.area = result.areaid
        location.lat = result.latitude.toDouble()
        location.lng = result.longitude.toDouble()
        et_telephone.setText(result.telephone)
        tv_myself_assess.setText(result.comment)
        var str2 = ""
        // Other welfare items use the same comma join and trailing-comma cut as the specialties.
        for (i in result.otherwelfare) {
            str2 += "$i,"
        }
        // 去掉末尾的逗号
        if (str2.isNotEmpty()) {
            str2 = str2.substring(0, str2.length - 1)
        }
        tv_other_ask.text = str2
        tv_select_date.text = result.year
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle to the map view; mapView!! throws if initView has not run.
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the map and, if one exists, the location client when the view goes away.
        mapView!!.onDestroy()
        if (null != mLocationClient) {
            mLocationClient?.onDestroy()
        }
    }

    /**
     * Called by the map when its location layer is turned off. Nulling the client lets the next
     * activate build a fresh one.
     */
    override fun deactivate() {
        mListener = null
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation()
            mLocationClient!!.onDestroy()
        }
        mLocationClient = null
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        // Keeps the map's listener so onLocationChanged can forward fixes to it. A client is
        // created only when none exists, so repeated activations do not start a second one.
        mListener = listener
        if (mLocationClient == null) {
            // 设置缩放比例
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            // The client reports to this fragment in high-accuracy mode, and startLocation begins
            // delivering fixes.
            mLocationClient = AMapLocationClient(activity)
            mLocationOption = AMapLocationClientOption()
            mLocationClient?.setLocationListener(this)
            //设置定位模式为高精度模式
            mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位参数
            mLocationClient?.setLocationOption(mLocationOption)
            mLocationClient?.startLocation()
        }
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Fixes are ignored while no map listener is set, that is, before activate or after
        // deactivate.
        if (null != mListener && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                // A fix is used only while address is still empty. Then the map marker moves,
                // location takes the coordinates, address, city and province, and the coordinates
                // are saved to preferences. The next successful fix stops the client. If a fix has
                // an empty address, address stays empty and later fixes are still taken.
                if (address.isNullOrEmpty()) {
                    mListener?.onLocationChanged(amapLocation)
                    address = amapLocation.address
                    location.lat = amapLocation.latitude
                    location.lng = amapLocation.longitude
                    location.address = amapLocation.address
                    location.citys = amapLocation.city
                    location.province = amapLocation.province
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG, amapLocation.longitude.toString())
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT, amapLocation.latitude.toString())
                } else {
                    mLocationClient?.stopLocation()
                }
            } else {
                // Any non-zero error code stops location. No more fixes come until deactivate and
                // activate build a new client.
                mLocationClient?.stopLocation()
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Log.e("AmapErr", "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo)
            }
        }
    }

    /**
     * Presenter callback that shows start-time options; the chosen item is written to
     * tv_working_time.
     */
    override fun arrivePostList(list: ArrayList<String>) {
        onArrivePicker(list)
    }

    /**
     * Pay mode picker with a fixed list. Picking sets the label and sets salaryWay to 10, 20 or 30
     * in list order, and shows the day-pay row only for the first option.
     */
    private fun onOptionPicker() {
        val picker = OptionPicker(activity, arrayOf("日工", "包工", "面议"))
        // setCanceledOnTouchOutside is called again below with true, and the later call is the one
        // in effect.
        picker.setCanceledOnTouchOutside(false)
        picker.setDividerRatio(0f)
        picker.setShadowColor(Color.RED, 40)
        picker.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        picker.setTitleText("工作要求")
        picker.setTitleTextColor(Color.parseColor("#999999"))
        picker.setTitleTextSize(14)
        picker.setTextSize(20)
        picker.setSubmitTextColor(Color.parseColor("#333333"))
        picker.setSubmitText("完成")
        picker.setSubmitTextSize(16)
        picker.setDividerRatio(0f)
        picker.setDividerConfig(null)
        picker.setCanceledOnTouchOutside(true)
        picker.setCancelText("")
        picker.setTopLineVisible(false)
        // Index 1 preselects the second option, not the first.
        picker.setSelectedIndex(1)
        picker.setCycleDisable(true)
        picker.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
                tv_work_ask.text = item
                // These branches match the fixed labels passed to the picker above, so renaming a
                // label needs the same change here and in editResult.
                when (item) {
                    "日工" ->
                        salaryWay = 10
                    "包工" ->
                        salaryWay = 20
                    "面议" ->
                        salaryWay = 30
                }
                if (item == "日工") {
                    ll_day_pay.visibility = View.VISIBLE
                } else {
                    ll_day_pay.visibility = View.GONE
                }
            }
        })
        picker.show()
    }

    /**
     * Experience picker with the same styling as the pay picker, built from the list the presenter
     * supplies.
     */
    private fun onDurationPicker(list: List<String>) {
        val picker = OptionPicker(activity, list)
        picker.setCanceledOnTouchOutside(false)
        picker.setDividerRatio(0f)
        picker.setShadowColor(Color.RED, 40)
        picker.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        picker.setTitleText("经验要求")
        picker.setTitleTextColor(Color.parseColor("#999999"))
        picker.setTitleTextSize(14)
        picker.setTextSize(20)
        picker.setSubmitTextColor(Color.parseColor("#333333"))
        picker.setSubmitText("完成")
        picker.setSubmitTextSize(16)
        picker.setDividerRatio(0f)
        picker.setDividerConfig(null)
        picker.setCancelText("")
        picker.setCanceledOnTouchOutside(true)
        picker.setTopLineVisible(false)
        picker.setSelectedIndex(1)
        picker.setCycleDisable(true)
        picker.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
            }
        })
        picker.show()
    }

    /**
     * Start-time picker with the same styling; the chosen item goes to tv_working_time, which
     * submit requires.
     */
    private fun onArrivePicker(list: List<String>) {
        val picker = OptionPicker(activity, list)
        picker.setCanceledOnTouchOutside(false)
        picker.setDividerRatio(0f)
        picker.setShadowColor(Color.RED, 40)
        picker.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        picker.setTitleText("上岗时间")
        picker.setTitleTextColor(Color.parseColor("#999999"))
        picker.setTitleTextSize(14)
        picker.setTextSize(20)
        picker.setSubmitTextColor(Color.parseColor("#333333"))
        picker.setSubmitText("完成")
        picker.setSubmitTextSize(16)
        picker.setDividerRatio(0f)
        picker.setDividerConfig(null)
        picker.setCancelText("")
        picker.setCanceledOnTouchOutside(true)
        picker.setTopLineVisible(false)
        picker.setSelectedIndex(1)
        picker.setCycleDisable(true)
        picker.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
                tv_working_time.text = item
            }
        })
        picker.show()
    }

    /**
     * EventBus handlers run on the main thread because they write to views. Each one copies its
     * event's message into the matching form field.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddRemarks(remarks: AddRemarks) {
        tv_myself_assess.text = remarks.message
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddWelfare(welfare: AddWelfare) {
        tv_other_ask.text = welfare.message
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddNative(an: AddNative) {
        tv_select_native.text = an.message
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddTechnique(technique: AddTechnique) {
        tv_select_technique.text = technique.message
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddCycle(cycle: AddCycle) {
        tv_pay_cycle.text = cycle.message
    }

    /**
     * Sets both the label and workTypeId. message!! throws on an event without a message, and
     * parseInt throws on a non-numeric id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddSelectWork(select: AddSelectWork) {
        tv_select_work.text = select.message!!.name
        workTypeId = Integer.parseInt(select.message!!.id)
    }
}
