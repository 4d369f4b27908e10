/*
 * A screen that shows the user's position on an AMap map above a tab pager holding two injected
 * work fragments. The fragment forwards its own lifecycle (resume, pause, save, destroy) to the
 * MapView, and it keeps the saved-state bundle from onCreateView so that initView can pass it to
 * mapView.onCreate. Because it is the map's LocationSource, enabling the location layer makes the
 * map call activate, which builds and starts an AMapLocationClient. Fixes then arrive in
 * onLocationChanged, which draws the location dot, records the coordinates and address, and saves
 * the coordinates to shared preferences. Once an address has been recorded, any further fix just
 * stops the client.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.FindWorkActivity
import cn.ixvera.module_recruit.contract.FindWorkContract
import cn.ixvera.module_recruit.presenter.FindWorkPresenter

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

import kotlinx.android.synthetic.main.fragment_work_find.*

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Acts as the map's LocationSource (activate/deactivate) and also as the listener for the location
 * client it creates.
 */
@ActivityScoped
open class FindWorkFragment @Inject constructor()
    : BasePresenterFragment<String, FindWorkContract.View, FindWorkContract.Presenter>(),
    FindWorkContract.View, LocationSource, AMapLocationListener {

    @Inject
    lateinit var mPresenter: FindWorkPresenter
    /**
     * one and two become the pager's first and second tabs, in that order.
     */
    @Inject
    lateinit var one: WorkOneFragment
    @Inject
    lateinit var two: WorkTwoFragment

    private var mapView: MapView? = null
    private var aMap: AMap? = null
    //声明定位回调监听器
    private var mListener: LocationSource.OnLocationChangedListener? = null

    //声明AMapLocationClient类对象
    private var mLocationClient: AMapLocationClient? = null
    //声明AMapLocationClientOption对象
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * lat and lng stay at 0.0 until the first successful fix.
     */
    private var lat = 0.0
    private var lng = 0.0
    /**
     * Empty until the first successful fix; onLocationChanged checks whether it is empty to decide
     * whether a fix is applied or the client is stopped.
     */
    var address: String = ""
    var bundle: Bundle? = null

    /**
     * 保存savedInstanceState，供地图创建时使用
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Held here so that initView can hand it to mapView.onCreate.
        bundle = savedInstanceState
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initLayoutId(): Int = R.layout.fragment_work_find

    override fun getPresenter(): IPresenter<FindWorkContract.View> {
        return mPresenter
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as FindWorkActivity).setHideDefaultayout()
        // mapView and mMapView refer to the same view id, so aMap is the map of the view that
        // receives the lifecycle calls.
        mapView = mView.findViewById(R.id.mMapView)
        mapView!!.onCreate(bundle) //恢复地图保存的状态
        aMap = mMapView.map
        // The location source is set before the location layer is enabled, so the map has this
        // fragment to call activate on.
        aMap!!.setLocationSource(this) // 设置定位监听
        //设置定位蓝点
        aMap!!.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap!!.setMyLocationType(AMap.LOCATION_TYPE_LOCATE)


        // The adapter is attached before the tabs are linked, so the tab titles come from
        // getPageTitle.
        setupViewPager(work_vp)
        work_tabs.setupWithViewPager(work_vp)

        // throttleFirst lets only the first click within any 300 ms window through, so a double
        // tap finishes the activity once.
        RxView.clicks(back).throttleFirst(300L, TimeUnit.MILLISECONDS)
            .subscribe { finishActivity() }
    }

    private fun setupViewPager(mViewPager: ViewPager) {
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = MyPagerAdapter(childFragmentManager)
        adapter.addFragment(one, "工地招工人")
        adapter.addFragment(two, "工人找工作")
        mViewPager.adapter = adapter
    }


    /**
     * The two lists are kept in step: the title at index i belongs to the fragment at index i, and
     * addFragment is the only method that adds to either list.
     */
    class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val mFragments = ArrayList<Fragment>()
        private val mFragmentTitles = ArrayList<String>()
        fun addFragment(fragment: Fragment, title: String) {
            mFragments.add(fragment)
            mFragmentTitles.add(title)
        }

        override fun getItem(position: Int): Fragment {
            return mFragments[position]
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitles[position]
        }
    }

    /**
     * mapView!! assumes that initView has already set mapView.
     */
    override fun onResume() {
        super.onResume()
        //在fragment执行onResume时执行mapView.onResume() ，实现地图生命周期管理
        mapView!!.onResume()
    }
    override fun onPause() {
        super.onPause()
        //在fragment执行onPause时执行mapView.onPause() ，实现地图生命周期管理
        mapView!!.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在fragment执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView!!.onSaveInstanceState(outState)
    }


    /**
     * Both the map and any live location client are released together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //在fragment执行onDestroyView时执行mapView.onDestroy()，实现地图生命周期管理
        mapView!!.onDestroy()
        if (null != mLocationClient) {
            mLocationClient!!.onDestroy()
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // Clearing mListener makes onLocationChanged ignore any late callbacks, and nulling the
        // client lets the next activate build a new one.
        mListener = null
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation()
            mLocationClient!!.onDestroy()
        }
        mLocationClient = null
    }

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        // A client is created only when none exists, so a repeated activate replaces just the
        // listener, and the 15x zoom is applied once per new client.
        if (mLocationClient == null) {
            aMap!!.moveCamera(
                CameraUpdateFactory.zoomTo(15F)
            )
            mLocationClient = AMapLocationClient(activity)
            mLocationOption = AMapLocationClientOption()
            //设置定位监听
            mLocationClient!!.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //获取一次定位结果：
            mLocationOption!!.locationPurpose =
                AMapLocationClientOption.AMapLocationPurpose.SignIn
            //设置定位参数
            mLocationClient!!.setLocationOption(mLocationOption)
            //启动定位
            mLocationClient!!.startLocation()
        }
    }


    /**
     * 定位结果回调
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Callbacks with no map listener or no location are dropped.
        if (mListener != null && amapLocation != null) {
            // An errorCode of 0 means the fix succeeded; any other code goes to the failure
            // branch.
            if (amapLocation.errorCode == 0) {
                // A fix that arrives after an address is known stops the client without moving the
                // dot or changing the stored coordinates.
                if (!TextUtils.isEmpty(address)) {
                    mLocationClient!!.stopLocation()
                    return
                }
                mListener!!.onLocationChanged(amapLocation) // 显示系统小蓝点
                lat = amapLocation.latitude
                lng = amapLocation.longitude

                // If a fix carries an empty address, address stays empty and the next fix is
                // handled in full again.
                address = amapLocation.address
                // The coordinates are stored as strings; for example, a longitude of 116.39 is
                // saved as "116.39".
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG, amapLocation.longitude.toString())
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT, amapLocation.latitude.toString())
            } else {
                //定位失败
                ToastUtils.showLong(
                    "定位失败，请到开阔区域重新尝试定位"
                )
                // Failure stops updates but keeps the client, so activate will not start a new one
                // while this client exists.
                mLocationClient!!.stopLocation()
                Log.e(
                    "AmapErr",
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                )
            }
        }
    }


}
