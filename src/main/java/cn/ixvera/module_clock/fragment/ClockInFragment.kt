/*
 * Drives an attendance clock-in screen that shows a map, the user's position and the assigned work
 * site. The presenter answers with either defaultView (no site) or returnDefault, which fills the
 * site's times, draws a 200 m circle and sets groupId, type, rid and rid1 from the day's start and
 * end records. Location fixes arrive in onLocationChanged and are measured against the site's
 * latLng to mark whether the user is in range. The rl_clock tap then sends ClockIn with the
 * groupId and type that returnDefault set, so those fields are empty until the presenter has
 * answered.
 */
package cn.ixvera.module_clock.fragment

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
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.ClockInResult
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.contract.ClockInContract
import cn.ixvera.module_clock.presenter.ClockInPresenter
import cn.ixvera.module_clock.widget.ClockWorkSiteDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Circle
import com.amap.api.maps.model.CircleOptions
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_clcok_layout.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@ActivityScoped
class ClockInFragment @Inject constructor() :
    BasePresenterFragment<String, ClockInContract.View, ClockInContract.Presenter>(),
    ClockInContract.View, LocationSource,
    AMapLocationListener {

    /**
     * Injected presenter; getPresenter hands it to the base class, and every request in this
     * fragment goes through it.
     */
    @Inject
    lateinit var mPresenter: ClockInPresenter

    /**
     * Created lazily in activate and set back to null in deactivate, so a later activate builds a
     * fresh client.
     */
    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var aMap: AMap? = null
    /**
     * Non-null only between activate and deactivate; onLocationChanged ignores fixes while it is
     * null.
     */
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mapView: MapView? = null

    var location: LatLng? = null
    var latLng: LatLng? = null
    /**
     * Holds savedInstanceState from onCreateView so initView can pass it to the MapView's
     * onCreate.
     */
    var bundle: Bundle? = null

    override fun getPresenter(): IPresenter<ClockInContract.View> {
        return mPresenter
    }

    /**
     * rid of the start record, set only when that record's text is "迟到"; tv_states sends it to the
     * trouble-handling screen.
     */
    var rid: String = ""
    /**
     * rid of the end record, set only when that record's text is "早退"; tv_end_states sends it.
     */
    var rid1: String = ""
    var groupId: String = ""
    /**
     * "1" while the start record is missing and "2" once it exists; sent with groupId by the
     * rl_clock tap.
     */
    var type: String = ""
    /**
     * Address from the latest successful location fix.
     */
    var address: String = ""

    override fun initLayoutId(): Int {
        return R.layout.fragment_clcok_layout
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored here because initView takes no arguments but the map view needs this state in its
        // onCreate.
        bundle = savedInstanceState
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun initView() {
        super.initView()
        mMapView.onCreate(bundle)
        // throttleFirst keeps the first tap and drops any further taps within 300 ms.
        RxView.clicks(tv_states)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // This text is set only by returnDefault, when the start record is "迟到" and its zt
                // is empty, so other labels on this view do nothing when tapped.
                if (tv_states.text.toString() == "消迟到") {
                    ARouter.getInstance().build("/clock/TroubleHandleActivity")
                        .withString("rid", rid)
                        .withString("type", "迟到")
                        .withString("groupId", groupId)
                        .navigation()
                }
            }
        RxView.clicks(tv_end_states)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Matches the "消早退" label that returnDefault sets for an unhandled "早退" end
                // record, and passes rid1 rather than rid.
                if (tv_end_states.text.toString() == "消早退") {
                    ARouter.getInstance().build("/clock/TroubleHandleActivity")
                        .withString("rid", rid1)
                        .withString("groupId", groupId)
                        .withString("type", "早退")
                        .navigation()
                }
            }

        // Shows today's date in yyyy-MM-dd format.
        tv_now.text = TimeUtils.millis2String(
            TimeUtils.getNowMills(),
            SimpleDateFormat("yyyy-MM-dd")
        )
        RxView.clicks(tv_clock_work)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/clock/MyWorkSiteActivity").navigation()
            }
        RxView.clicks(tv_change)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Asks the presenter for the sites; its answer arrives in returnList, which opens
                // the site picker.
                mPresenter.getClockIn()
            }
        RxView.clicks(rl_clock)
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // groupId and type stay empty until returnDefault has run, so a tap before data
                // loads only shows a toast.
                if (TextUtils.isEmpty(groupId)) {
                    ToastUtils.showShort("获取数据异常 请稍后再试")
                    return@subscribe
                }
                if (TextUtils.isEmpty(type)) {
                    ToastUtils.showShort("获取数据异常 请稍后再试")
                    return@subscribe
                }
                // returnDefault sets this text only once an end record exists, meaning both start
                // and end are already clocked.
                if (tv_now_thing.text.toString() == "当前时间") {
                    ToastUtils.showShort("下班已打卡")
                    return@subscribe
                }
                //打卡
                mPresenter.ClockIn(groupId, type)
            }
        //拿到mapview
        mapView = mView?.findViewById(R.id.mMapView)
        mapView!!.onCreate(bundle)
        //获取到地图
        aMap = mMapView.map
        //设置定位源
        aMap!!.setLocationSource(this)
        // 是否显示定位小蓝点
        aMap!!.isMyLocationEnabled = true
        aMap!!.myLocationType = AMap.LOCATION_TYPE_LOCATE
    }

    /**
     * Used when there is no default site: the normal panel, the clock button and the distance text
     * are hidden.
     */
    override fun defaultView() {
        ll_normal.visibility = View.GONE
        ll_default_null.visibility = View.VISIBLE
        rl_clock.visibility = View.GONE
        tv_distance.visibility = View.GONE
    }

    /**
     * Expects a non-empty list and reads only its first entry; list[0] throws on an empty list.
     */
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun returnDefault(list: ArrayList<ClockInResult>) {
        ll_normal.visibility = View.VISIBLE
        ll_default_null.visibility = View.GONE
        tv_distance.visibility = View.VISIBLE
        rl_clock.visibility = View.VISIBLE
        val clockInResult = list[0]
        tv_work_start.text = "上班时间" + clockInResult.work_start
        tv_work_end.text = "下班时间" + clockInResult.work_end
        groupId = clockInResult.group_id
        tv_group_name.text = clockInResult.group_name
        tv_position.text = clockInResult.address
        latLng = LatLng(clockInResult.lat.toDouble(), clockInResult.lng.toDouble())
        // The 200 m radius matches the range check in onLocationChanged. The circle is kept so
        // returnList can remove it before another site is drawn.
        circle = aMap!!.addCircle(
            CircleOptions().center(latLng)
                .radius(200.0)
                .strokeColor(Color.argb(100, 255, 1, 1))
                .strokeWidth(5f)
        )
        // tv_change is shown when nothing is clocked or both records exist, and hidden between
        // start and end clock-in.
        if (clockInResult.work_start_list?.createtime == null) {
            tv_change.visibility = View.VISIBLE
        } else {
            if (clockInResult.work_end_list?.createtime != null) {
                tv_change.visibility = View.VISIBLE
            } else {
                tv_change.visibility = View.GONE
            }
        }
        // Start-record branch: it sets type and the start labels. The end-record branch below runs
        // afterwards and can override the background and tv_now_thing.
        if (clockInResult.work_start_list?.createtime == null) {
            //未打卡
            tv_start_clock.visibility = View.GONE
            tv_states.visibility = View.GONE
            type = "1"
            // Only "" and "迟到" are handled; any other nofield value leaves tv_now_thing and the
            // background as they were.
            if (clockInResult.nofield == "") {
                tv_now_thing.text = "上班打卡"
                rl_clock.setBackgroundResource(R.mipmap.attend_btn_clock)
            } else if (clockInResult.nofield == "迟到") {
                tv_now_thing.text = "迟到打卡"
                rl_clock.setBackgroundResource(R.mipmap.attend_btn_clock_chidao)
            }
        } else {
            if (clockInResult.work_start_list != null) {
                rl_clock.setBackgroundResource(R.mipmap.attend_btn_clock)
                type = "2"
                //已经打卡
                tv_start_clock.visibility = View.VISIBLE
                //打卡时间
                tv_start_clock.text = "打卡时间" + TimeUtils.millis2String(
                    (clockInResult.work_start_list?.createtime!! * 1000),
                    SimpleDateFormat("HH:mm")
                )
                tv_now_thing.text = "下班打卡"
                if (clockInResult.work_start_list!!.text == "迟到") {
                    tv_states.visibility = View.VISIBLE
                    rid = clockInResult.work_start_list!!.rid.toString()
                    // An empty zt means the late mark has not been handled yet, so a red "消迟到"
                    // button is shown. Otherwise zt itself is shown greyed out.
                    if (clockInResult.work_start_list!!.zt == "") {
                        //设置消迟到
                        tv_states.text = "消迟到"
                        tv_states.setBackgroundResource(R.drawable.shape_red_4_1)
                        tv_start_clock.setTextColor(Color.parseColor("#fc5442"))
                    } else {
                        //已经消过迟到
                        //设置按钮文字
                        tv_states.text = clockInResult.work_start_list!!.zt
                        tv_states.setTextColor(Color.parseColor("#999999"))
                        //设置按钮颜色正常
                        tv_states.setBackgroundResource(R.drawable.shape_gray_4_2)
                        //打卡的时间正常
                        tv_start_clock.setTextColor(Color.parseColor("#333333"))
                    }
                } else if (clockInResult.work_start_list!!.text == "正常") {
                    //隐藏左边
                    tv_states.visibility = View.GONE
                }


            }
        }

        // When the end record exists it overrides the start branch's label and background, and the
        // "当前时间" text then blocks further taps on rl_clock.
        if (clockInResult.work_end_list?.createtime == null) {
            //下班未打卡
            tv_end_clock.text = ""
            tv_end_states.visibility = View.GONE
        } else {
            if (clockInResult.work_end_list != null) {
                rl_clock.setBackgroundResource(R.mipmap.attend_btn_clock_wancehng)
                tv_now_thing.text = "当前时间"
                if (clockInResult.work_end_list!!.text == "正常") {
                    tv_end_clock.text = "打卡时间" + TimeUtils.millis2String(
                        (clockInResult.work_end_list?.createtime!! * 1000),
                        SimpleDateFormat("HH:mm")
                    )
                } else if (clockInResult.work_end_list!!.text == "加班") {
                    // "加班" appends the record's remarks after the time, and "正常" shows the time
                    // alone. Any other text leaves tv_end_clock unchanged.
                    tv_end_clock.text = "打卡时间" + TimeUtils.millis2String(
                        (clockInResult.work_end_list?.createtime!! * 1000),
                        SimpleDateFormat("HH:mm")
                    ) + clockInResult.work_end_list!!.remarks
                } else if (clockInResult.work_end_list!!.text == "早退") {
                    tv_end_clock.text = "打卡时间" + TimeUtils.millis2String(
                        (clockInResult.work_end_list?.createtime!! * 1000),
                        SimpleDateFormat("HH:mm")
                    )
                    rid1 = clockInResult.work_end_list!!.rid.toString()
                    tv_end_states.visibility = View.VISIBLE
                    // Mirrors the late-start handling: an empty zt gives a red "消早退" button, and a
                    // filled zt is shown greyed out.
                    if (clockInResult.work_end_list!!.zt == "") {
                        //设置消早退
                        tv_end_states.text = "消早退"
                        tv_end_states.setBackgroundResource(R.drawable.shape_red_4_1)
                        tv_end_clock.setTextColor(Color.parseColor("#fc5442"))
                    } else {
                        //已经消过早退
                        //设置按钮文字
                        tv_end_states.text = clockInResult.work_end_list!!.zt
                        tv_end_states.setTextColor(Color.parseColor("#999999"))
                        //设置按钮颜色正常
                        tv_end_states.setBackgroundResource(R.drawable.shape_gray_4_2)
                        //打卡的时间正常
                        tv_end_clock.setTextColor(Color.parseColor("#333333"))
                    }
                }
            }
        }

    }

    override fun returnList(list: ArrayList<ClockInResult>) {
        // activity!! throws if the fragment is detached when the list arrives.
        ClockWorkSiteDialog(activity!!, list).apply {
            show()
            setClick(object : ClockWorkSiteDialog.ClickListenerInterface {
                override fun doSure(result: String) {
                    // circle!! assumes returnDefault has already drawn a circle. The old circle is
                    // removed so that the next returnDefault leaves only the chosen site's circle.
                    circle!!.remove()
                    mPresenter.setDefault(result)
                    // Restarts location, which onLocationChanged may have stopped once in range,
                    // so the distance is measured again for the chosen site.
                    mlocationClient!!.startLocation()
                }
            })
        }
    }

    /**
     * Location-source hook: it drops the listener, then stops and destroys the client and clears
     * it so that activate rebuilds it.
     */
    override fun deactivate() {
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }

    var circle: Circle? = null
    /**
     * Location-source hook registered on the map in initView. It builds the client only when none
     * exists, using high accuracy and the sign-in purpose, and zooms the camera to level 15 first.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        if (mlocationClient == null) {
            //设置缩放级别
            aMap!!.moveCamera(
                CameraUpdateFactory.zoomTo(15f)
            )
            //初始化定位
            mlocationClient = AMapLocationClient(activity)
            //初始化定位参数
            mLocationOption = AMapLocationClientOption()
            //设置定位监听
            mlocationClient!!.setLocationListener(this)
            //设置定位模式为高精度模式
            mLocationOption!!.locationMode =
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位场景为签到，并设置定位参数
            mLocationOption!!.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            mlocationClient!!.setLocationOption(mLocationOption)
            //开始定位
            mlocationClient!!.startLocation()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Fixes that arrive after deactivate or without data are ignored.
        if (mListener != null && amapLocation != null) {
            // An errorCode of 0 means a successful fix; any other code stops location and is
            // logged.
            if (amapLocation.errorCode == 0) {
                //定位成功回调信息，设置相关消息
                mListener!!.onLocationChanged(amapLocation)
                address = amapLocation.address
                // Stores the fix as strings in shared preferences under the USER_LNG and USER_LAT
                // keys.
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG, amapLocation.longitude.toString())
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT, amapLocation.latitude.toString())

                // latLng is null until returnDefault has run; before that, fixes update the map
                // but not the distance text.
                if (latLng != null) {
                    //如果打卡范围不为空
                    val calculateLineDistance = AMapUtils.calculateLineDistance(
                        LatLng(amapLocation.latitude, amapLocation.longitude),
                        latLng!!
                    )
                    // calculateLineDistance returns metres. For example, 250 shows "未在打卡范围内" and
                    // location keeps running, while 150 stops location and shows the city and
                    // district.
                    if (calculateLineDistance > 200) {
                        tv_distance.text = "未在打卡范围内"
                    } else {
                        mlocationClient!!.stopLocation()
                        tv_distance.text =
                            "已进入考勤范围 ${amapLocation?.city + amapLocation?.district}"
                    }
                }
            } else {
                //显示错误信息
                mlocationClient!!.stopLocation()
                Log.e(
                    "AmapErr",
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                );
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // MapView has to receive the fragment's lifecycle calls; here and below, mapView!! assumes
        // initView has already set it.
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the map and the location client together with the view.
        mapView!!.onDestroy()
        if (null != mlocationClient) {
            mlocationClient!!.onDestroy()
        }
    }


    /**
     * EventBus calls this on the main thread for each RefreshUI event, and the presenter's ui()
     * reloads the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun RefreshUI(cycle: RefreshUI) {
        mPresenter.ui()
    }


}
