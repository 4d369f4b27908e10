/*
 * Lets the user search for an address by keyword, pick one result, and see their current position
 * on an embedded map. initView wires up the result list, the map and the search button. A click
 * starts an asynchronous POI search, and onPoiSearched turns the results into LocationBean rows
 * for the adapter. Picking a row posts AddressDetails on EventBus and closes the activity. The map
 * drives location through activate and deactivate, fixes return via onLocationChanged, and the
 * fragment lifecycle callbacks are forwarded to the MapView.
 */
package cn.ixvera.module_clock.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.clock.LocationBean
import cn.ixvera.lib_model.event.AddressDetails
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.InputAddressActivity
import cn.ixvera.module_clock.adapter.InputAddressAdapter
import cn.ixvera.module_clock.contract.InputAddressContract
import cn.ixvera.module_clock.presenter.InputAddressPresenter

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch


import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_input_address_layout.*
import kotlinx.android.synthetic.main.fragment_input_address_layout.view.*

import org.greenrobot.eventbus.EventBus

/**
 * 搜索 地址
 */
@ActivityScoped
class InputAddressFragment @Inject constructor() :
    BasePresenterFragment<String, InputAddressContract.View, InputAddressContract.Presenter>(),
    InputAddressContract.View, LocationSource, AMapLocationListener, PoiSearch.OnPoiSearchListener {

    /**
     * Injected presenter, handed to the base class through getPresenter.
     */
    @Inject
    lateinit var mPresenter: InputAddressPresenter
    @Inject
    lateinit var mAdapters: InputAddressAdapter
    /**
     * Backing list reused for every search; it is cleared before each successful result is rebuilt
     * into it.
     */
    private val beans = mutableListOf<LocationBean>()

    override fun getPresenter(): IPresenter<InputAddressContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_input_address_layout
    }

    /**--------------------------地图信息-----------------**/
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Created lazily in activate and nulled in deactivate, so null means no location client is
     * running.
     */
    private var mlocationClient: AMapLocationClient? = null
    /**
     * Saved state captured in onCreateView and later passed to mapView.onCreate in initView.
     */
    var bundle: Bundle? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Stored before the super call so initView can give it to the MapView whenever it runs
        // afterwards.
        bundle = savedInstanceState
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private var mapView: MapView? = null
    private var aMap: AMap? = null
    override fun initView() {
        super.initView()
        (activity as InputAddressActivity).setDefaultTitle("输入地址")

        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = mAdapters
        //空数据
        mAdapters.emptyView = showNullDataViews(R.mipmap.img_wudizhi, "无地址数据")
        // The selected item is posted to any AddressDetails subscriber, then the activity
        // finishes, so choosing a row ends this screen.
        mAdapters.mSelectListener {
            EventBus.getDefault().post(AddressDetails(it))
            finishActivity()
        }
        mapView = mView.mMapView
        // The MapView needs onCreate before use; the lifecycle overrides below rely on mapView
        // being non-null, so initView must have run first.
        mapView!!.onCreate(bundle)
        aMap = mMapView.map
        // With this fragment as location source and my-location enabled, the map calls activate
        // and deactivate here.
        aMap!!.setLocationSource(this)
        aMap!!.isMyLocationEnabled = true
        aMap!!.myLocationType = AMap.LOCATION_TYPE_LOCATE

        /**设置搜索监听*/
        tv_search.setOnClickListener {
            // Blank input does nothing; no query is built and the list stays as it was.
            if (!TextUtils.isEmpty(et_context.text)) {
                //keyWord表示搜索字符串，
                //第二个参数表示POI搜索类型，二者选填其一，选用POI搜索类型时建议填写类型代码
                //cityCode表示POI搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
                query = PoiSearch.Query(et_context.text.toString(), "", "")
                query!!.pageSize = 100
                // Each click builds a new query and PoiSearch, replacing the previous ones in the
                // fields.
                poiSearch = PoiSearch(activity, query)
                poiSearch!!.setOnPoiSearchListener(this)
                poiSearch!!.searchPOIAsyn()
            }
        }
    }

    private var poiSearch: PoiSearch? = null
    private var query: PoiSearch.Query? = null
    /**地图定位**/
    override fun deactivate() {
        // The listener is cleared first, so a fix that arrives late is dropped by the null check
        // in onLocationChanged.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        // Set to null so the next activate builds a fresh client.
        mlocationClient = null
    }

    /**
     * Hold the latest successful fix; they stay 0.0 until the first fix arrives.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        // Repeated activate calls only swap the listener; the zoom and client setup run once per
        // client.
        if (mlocationClient == null) {
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            //初始化定位
            mlocationClient = AMapLocationClient(activity)
            //初始化定位参数
            mLocationOption = AMapLocationClientOption()
            //设置定位监听
            mlocationClient!!.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位参数
            mLocationOption!!.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            // Options are applied before startLocation so the first fix already uses high accuracy
            // and the sign-in purpose.
            mlocationClient!!.setLocationOption(mLocationOption)
            mlocationClient!!.startLocation()
        }
    }

    private var mListener: LocationSource.OnLocationChangedListener? = null

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Null fixes and fixes that arrive after deactivate are ignored.
        if (mListener != null && amapLocation != null) {
            // An error code of 0 means success; forwarding the fix to the map listener draws the
            // position marker.
            if (amapLocation != null && amapLocation.errorCode == 0) {
                mListener!!.onLocationChanged(amapLocation)// 显示系统小蓝点
                this.lat = amapLocation.latitude
                this.lng = amapLocation.longitude
            } else {
                // On a non-zero code only a log entry is written; the marker and lat/lng keep
                // their last values.
                val errText = "定位失败," + amapLocation!!.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }

    /**
     * POI信息查询回调方法
     *
     * @param p0
     * @param p1
     * @see com.amap.api.services.core.AMapException.CODE_AMAP_SUCCESS ：代表请求成功
     *
     * @see com.amap.api.services.core.AMapException .AMAP_SIGNATURE_ERROR ：表示请求签名错误
     *
     * @see com.amap.api.services.core.AMapException.AMAP_SERVICE_ERROR：表示服务器请求超时或数据解析异常，请重试
     *
     * @see com.amap.api.services.core.AMapException .AMAP_ENGINE_RESPONSE_DATA_EXCEPTION ：表示返回数据异常，请重试
     *
     * @see com.amap.api.services.core.AMapException
     * .AMAP_ENGINE_RESPONSE_ERROR ：表示引擎服务返回数据异常，请重试
     */
    override fun onPoiSearched(p0: PoiResult?, p1: Int) {
        Log.e("TAG", "onPoiSearched")
        // 1000 is the success code; any other code leaves the current rows in place and only
        // resets the empty view.
        if (p1 == 1000) {
            // Cleared first so new results replace earlier ones instead of being appended.
            beans.clear()
            // The page is taken whole; with pageSize 100 at most 100 items arrive per search, and
            // an empty or null list leaves the adapter empty and shows the empty view.
            val poiItems = p0!!.getPois()
            if (poiItems != null && poiItems.size > 0) {
                val cycleRegion = poiItems.size
                for (i in 0 until cycleRegion) {
                    val region = poiItems[i].getLatLonPoint()
                    val bean = LocationBean()
                    bean.lat = region.latitude
                    bean.lng = region.longitude
                    // Parts are joined with no separator, e.g. "Zhejiang"+"Hangzhou"+"Xihu"+"1
                    // Road" gives "ZhejiangHangzhouXihu1 Road"; the POI title goes into city and
                    // the city name into citys.
                    bean.address = poiItems[i].provinceName + poiItems[i].cityName + poiItems[i].adName + poiItems[i].snippet
                    bean.city =
                        poiItems[i].title
                    bean.province =
                        poiItems[i].provinceName
                    bean.citys =
                        poiItems[i].cityName
                    bean.area =
                        poiItems[i].adName
                    beans.add(bean)
                }
                mAdapters.setNewData(beans)
            } else {
                // The now-empty list is still handed over so old results disappear before the
                // empty view is shown.
                mAdapters.setNewData(beans)
                mAdapters.emptyView = showNullDataViews(R.mipmap.img_wudizhi, "无地址数据")
            }
        } else {
            mAdapters.emptyView = showNullDataViews(R.mipmap.img_wudizhi, "无地址数据")
        }
    }

    /**
     * Only searchPOIAsyn is started here, so this single-item callback is left empty.
     */
    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
    }

    override fun onResume() {
        super.onResume()
        // The MapView must follow the fragment lifecycle; mapView!! throws if initView has not
        // run.
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在fragment执行onSaveInstanceState时执行MapView.onSaveInstanceState(outState)，保存地图当前的状态
        mapView!!.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //在fragment执行onDestroyView时执行mapView.onDestroy()，销毁地图
        mapView!!.onDestroy()
        // If deactivate already ran, the field is null and this step is skipped.
        if (null != mlocationClient) {
            mlocationClient!!.onDestroy()
        }
    }

}
