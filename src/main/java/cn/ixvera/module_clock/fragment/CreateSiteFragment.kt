/*
 * A screen for creating a site: the user types a name and picks a location, which comes from the
 * device's own location fix, a tap on the map, or an address chosen on the input-address screen
 * and received as an AddressDetails event. initView wires the buttons and the map. Setting this
 * fragment as the map's location source leads the map to call activate, which starts a location
 * client. Its fixes fill the address field until the field has text. Map taps place a marker and
 * start reverse geocoding, whose async callback writes the address. The lat, lng and marker fields
 * are shared by all these paths, and the create button sends them, with the name and address, to
 * the presenter's createGroup.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.event.AddressDetails
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.CreateSiteActivity
import cn.ixvera.module_clock.contract.CreateSiteContract
import cn.ixvera.module_clock.presenter.CreateSitePresenter
import cn.ixvera.module_clock.widget.SetRuleDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 新建工地
 */
@ActivityScoped
class CreateSiteFragment @Inject constructor() : BasePresenterFragment<String, CreateSiteContract.View, CreateSiteContract.Presenter>(),
    CreateSiteContract.View, LocationSource, AMapLocationListener,
    AMap.OnMapClickListener,
    GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Returns the injected presenter; being lateinit, it throws if read before injection has run.
     */
    override fun getPresenter(): IPresenter<CreateSiteContract.View> = mPresenter

    @Inject
    lateinit var mPresenter: CreateSitePresenter

    /**
     * Saved state kept only so initView can pass it to MapView.onCreate.
     */
    var bundle: Bundle? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored before delegating to super so the bundle is already set when initView later
        // creates the map.
        bundle = savedInstanceState
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initLayoutId(): Int = R.layout.fragment_create_site_layout

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as CreateSiteActivity).setDefaultTitle("新建工地")
        // Throttled to one click per 300 ms. If no path has set a location, lat and lng are still
        // 0.0 and are sent as "0.0".
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_create))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                // Checks raw text, so a name made only of spaces passes here, while
                // returnGreateDialog trims it.
                if (view!!.findViewById<EditText>(R.id.et_site_name).text.toString().isEmpty()
                    || view!!.findViewById<TextView>(R.id.tv_site_address).text.toString().isEmpty()
                ) {
                    ToastUtils.showShort("请完善工地名称或者地址")
                } else {
                    mPresenter.createGroup(
                        view!!.findViewById<TextView>(R.id.tv_site_address).text.toString()
                        , view!!.findViewById<EditText>(R.id.et_site_name).text.toString(), lat.toString(), lng.toString()
                    )
                }
            }
        // Opens the address picker; its choice comes back through the AddressDetails subscriber,
        // not as a result here.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_site_address))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/clock/InputAddressActivity").navigation()
            }
        // Recentres on the last fix saved by onLocationChanged. The old marker is removed before
        // the empty check, so with nothing saved it vanishes while lat and lng keep their values.
        // The address text is not changed.
        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_position))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                marker?.remove()
                if (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT).isEmpty()) return@subscribe
                lat = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT).toDouble()
                lng = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG).toDouble()
                aMap!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lng)))
                val latLng =LatLng(lat, lng)
                val markerOption = MarkerOptions()
                markerOption.position(latLng)
                markerOption.draggable(true)
                markerOption.setFlat(true)
                marker = aMap!!.addMarker(markerOption)
            }
        mapView = mView.findViewById(R.id.mMapView)//获取地图控件引用
        // The MapView must get onCreate before its map is used below.
        mapView!!.onCreate(bundle)
        aMap = view!!.findViewById<MapView>(R.id.mMapView).map
        // Registering this fragment as the location source, with my-location enabled, is what
        // leads the map to call activate and deactivate.
        aMap!!.setLocationSource(this)
        aMap!!.isMyLocationEnabled = true
        aMap!!.myLocationType = 1
        aMap!!.setOnMapClickListener(this)
        // The listener routes reverse-geocode results from getAddressByLatlng to
        // onRegeocodeSearched.
        geocodeSearch = GeocodeSearch(activity)
        geocodeSearch!!.setOnGeocodeSearchListener(this)
    }

    private var mapView: MapView? = null
    private var aMap: AMap? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Starts at 0.0 and is overwritten by the last of: a location fix, a map tap, the recentre
     * button or an AddressDetails event.
     */
    private var lat = 0.0
    private var lng = 0.0
    //逆地理编码
    private var geocodeSearch: GeocodeSearch? = null


    /**
     * Replaces the single marker and starts an async address lookup. lat and lng change at once,
     * while the address text changes only when the lookup returns.
     */
    override fun onMapClick(p0: LatLng?) {
        marker?.remove()
        aMap!!.moveCamera(CameraUpdateFactory.newLatLng(p0))
        val markerOption = MarkerOptions()
        markerOption.position(p0)
        markerOption.draggable(true)
        markerOption.setFlat(true)
        marker = aMap!!.addMarker(markerOption)
        getAddressByLatlng(p0!!)
        lat = p0.latitude
        lng = p0.longitude
    }

    private fun getAddressByLatlng(latLng: LatLng) {
        val latLonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
        // Searches within 500 metres of the point, with coordinates in the AMap system.
        val query = RegeocodeQuery(latLonPoint, 500f, GeocodeSearch.AMAP)
        geocodeSearch!!.getFromLocationAsyn(query)
    }

    //逆地理编码回调
    @SuppressLint("SetTextI18n")
    override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
        // Only a successful result (code 1000) that carries an address updates the field.
        if (p1 != 1000) return
        // The one-line formatted address replaces whatever the field held, including an address
        // from the picker.
        val address: RegeocodeAddress = p0?.regeocodeAddress ?: return
        var sheng = address.formatAddress
        view!!.findViewById<TextView>(R.id.tv_site_address).text = sheng
    }

    /**
     * Forward geocoding is never requested, so this stays empty.
     */
    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
    }

    /**
     * At most one marker is kept; every path that places one first removes the previous one.
     */
    var marker: Marker? = null

    /**
     * Delivered on the main thread because it writes to views and the map. Both lat/lng and the
     * address come from the event, so no reverse geocoding is needed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddressDetails(details: AddressDetails) {
        marker?.remove()
        // Throws if the event has no message.
        lat = details.message!!.lat
        lng = details.message!!.lng
        view!!.findViewById<TextView>(R.id.tv_site_address).text = details.message!!.address
        aMap!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lng)))
        val latLng = LatLng(lat, lng)
        val markerOption = MarkerOptions()
        markerOption.position(latLng)
        markerOption.draggable(true)
        markerOption.setFlat(true)
        marker = aMap!!.addMarker(markerOption)
    }

    //跳转到小组
    override fun returnGreateDialog(id: String) {
        // Shown after the presenter reports a created group with this id. Both buttons close the
        // dialog and finish the activity; only "sure" first opens the group screen. Its time extra
        // is the current epoch in whole seconds, so 1234567 ms becomes "1234".
        val dialog = SetRuleDialog(activity!!)
        dialog.show()
        dialog.setClickInterface(object : SetRuleDialog.ReturnInterface {
            override fun doCancel() {
                dialog.dismiss()
                finishActivity()
            }

            override fun doSure() {
                dialog.dismiss()
                ARouter.getInstance().build("/clock/GroupActivity")
                    .withString("groupId", id)
                    .withString("groupName", view!!.findViewById<EditText>(R.id.et_site_name).text.toString().trim())
                    .withString("time", (TimeUtils.getNowMills() / 1000).toString())
                    .withString("a", "1")
                    .withString("b", "1")
                    .withString("c", "1")
                    .withString("d", "1")
                    .withString("e", "1")
                    .navigation()
                finishActivity()
            }
        })

    }


    /**
     * Forwarding to the MapView lets it restore from the bundle passed to onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        // 在fragment执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        // 在fragment执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mapView!!.onPause()
    }

    /**
     * Also releases the location client if activate created one and deactivate has not already
     * freed it.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 在fragment执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mapView!!.onDestroy()
        mLocationClient?.onDestroy()
    }

    /**
     * Dropping the client means the next activate builds a fresh one, zooming again to level 15.
     */
    override fun deactivate() {
        mListener = null
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    /**
     * Builds the client only once per activation, in high-accuracy mode with the sign-in purpose,
     * and starts continuous fixes delivered to onLocationChanged.
     */
    override fun activate(onLocationChangedListener: LocationSource.OnLocationChangedListener?) {
        mListener = onLocationChangedListener
        if (mLocationClient == null) {
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            mLocationClient = AMapLocationClient(activity) //初始化定位
            mLocationOption = AMapLocationClientOption() //初始化定位参数
            mLocationClient!!.setLocationListener(this) //设置定位回调监听
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy) //设置定位模式为高精度模式
            mLocationOption!!.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn) //设置定位场景为签到模式
            mLocationClient!!.setLocationOption(mLocationOption) //设置定位参数
            mLocationClient!!.startLocation() //启动定位
        }
    }

    /**
     * The first successful fix fills an empty address field, and the next fix then sees text and
     * stops the client. If a tap or picker choice filled the field first, fixes stop without
     * overwriting it. Fixes arriving after deactivate has cleared the listener are ignored.
     */
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        if (mListener != null) if (aMapLocation != null) {
            if (aMapLocation.errorCode == 0) {
                if (!TextUtils.isEmpty(view!!.findViewById<TextView>(R.id.tv_site_address).text)) {
                    mLocationClient!!.stopLocation()
                } else {
                    mListener!!.onLocationChanged(aMapLocation)
                    lat = aMapLocation.latitude
                    lng = aMapLocation.longitude
                    //保存当前定位
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_LNG, aMapLocation.longitude.toString())
                    SPUtils.getInstance(Constants.SP_NAME)
                        .put(Constants.USER_LAT, aMapLocation.latitude.toString())
                    view!!.findViewById<TextView>(R.id.tv_site_address).text = aMapLocation
                        .address
                }
            } else {
                // On any nonzero error code, location stops for good until the map reactivates the
                // source; the failure is only logged.
                mLocationClient!!.stopLocation()
                val errText = "定位失败," + aMapLocation.errorCode + ": " + aMapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }
}
