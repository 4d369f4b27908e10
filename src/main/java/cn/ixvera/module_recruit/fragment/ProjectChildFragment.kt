/*
 * Shows one project's service list with sort tabs, a type filter, a region picker and a map that
 * tracks the device's location. Each tab, dialog or picker callback writes a filter value into
 * ProjectChildPresenter and then calls getRefreshList, whose results come back through
 * showRefreshList. The region picker is built once from a JSON asset. The location callbacks fill
 * the "near" label and store the coordinates in shared preferences. The MapView is told about each
 * lifecycle event by the matching fragment callback, and the location client is created in
 * activate and torn down in deactivate or onDestroyView.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BaseListPresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.recruit.ProjectService
import cn.ixvera.lib_model.bean.recruit.SecondBean
import cn.ixvera.lib_model.bean.recruit.ServiceListResult
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.ProjectChildActivity
import cn.ixvera.module_recruit.adapter.ProjectChildAdapter
import cn.ixvera.module_recruit.contract.ProjectChildContract
import cn.ixvera.module_recruit.presenter.ProjectChildPresenter
import cn.ixvera.module_recruit.widget.TypeListProjectDialog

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
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the list view for the presenter, as the map's LocationSource, and as the listener that
 * receives location fixes, so a single instance links all three.
 */
@ActivityScoped
class ProjectChildFragment @Inject constructor() : BaseListPresenterFragment<ServiceListResult, BaseViewHolder, ProjectChildContract.View, ProjectChildContract.Presenter>(), ProjectChildContract.View, LocationSource, AMapLocationListener {
    private var aMap: AMap? = null
    /**
     * Parsed region tree; non-null means the picker has already been built, which pickerView uses
     * as its guard.
     */
    private var addressBeans: ArrayList<AddressBean>? = null
    private var areaPickerView: AreaPickerView? = null
    /**
     * Passed to MapView.onCreate as its saved state; it is whatever a caller assigned and stays
     * null if none did.
     */
    var bundle: Bundle? = null
    /**
     * Last index path chosen in the region picker, handed back through setSelect so the picker
     * reopens on the previous choice.
     */
    private var i: IntArray? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * Holds the filter state (mPageNum, order, cId, provinceId, cityId, areaId) that this fragment
     * writes before each getRefreshList call.
     */
    @Inject
    lateinit var mPresenter: ProjectChildPresenter
    private var mapView: MapView? = null
    /**
     * Last address from a successful fix; while it is empty, location updates keep running (see
     * onLocationChanged).
     */
    var address: String = ""
    /**
     * Province, city and district labels joined with "-" when a three-level region is picked; only
     * written in this file.
     */
    private var urlAddress: String = ""

    /**
     * Replaces the adapter's whole data set rather than appending, ends the pull-to-refresh
     * animation, and shows the placeholder view only when the result is empty.
     */
    override fun showRefreshList(resultList: List<ServiceListResult>) {
        mAdapter!!.setNewData(resultList)
        mRefreshLayout?.finishRefresh()
        if (resultList.isEmpty()) {
            mAdapter!!.setEmptyView(super.showNullDataViews(R.mipmap.img_wufuwu, "无服务数据,到处逛逛吧"))
        }
    }

    /**
     * The adapter's first item callback sends the item to setPraise and the second to
     * collectProject, so the presenter handles both actions.
     */
    override fun setAdapter() {
        val adapter = ProjectChildAdapter()
        adapter.mSelectOneListener {
            mPresenter.setPraise(it)
        }
        adapter.mSelectTwoListener {
            mPresenter.collectProject(it)
        }
        mAdapter = adapter
    }

    override fun getPresenter(): IPresenter<ProjectChildContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_child_list
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        // Runs the base setup before the map and click bindings below use the view and adapter.
        super.initView()
        (activity as ProjectChildActivity).setDefaultTitle(mPresenter.data.getStringExtra("name"))
        mapView = mView.findViewById<MapView>(R.id.mMapView)
        // MapView.onCreate must run before the map object is read on the next line.
        mapView!!.onCreate(bundle)
        aMap = requireView().findViewById<MapView>(R.id.mMapView).map
        // The location source is set before my-location is enabled, so enabling it leads the map
        // to call activate on this fragment.
        aMap!!.setLocationSource(this)
        aMap!!.setMyLocationEnabled(true)
        aMap!!.setMyLocationType(AMap.LOCATION_TYPE_LOCATE)
        requireView().findViewById<TextView>(R.id.rb_type).text = mPresenter.data.getStringExtra("name")
        // Each binding uses throttleFirst(300 ms): the first tap goes through and any more taps
        // within the next 300 ms are dropped, which stops double navigation or double reloads.
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_want_push))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    ARouter.getInstance().build("/recruit/PushServiceActivity")
                            .withString("page_type", "push")
                            .withString("pName", mPresenter.data.getStringExtra("name"))
                            .withString("fid", mPresenter.data.getStringExtra("projectId"))
                            .navigation()
                }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_all))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    state(1)
                }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_new))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    state(2)
                }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_distance))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    state(3)
                }
        RxView.clicks(requireView().findViewById<TextView>(R.id.select_long))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    state(4)
                }
        RxView.clicks(requireView().findViewById<RelativeLayout>(R.id.ll_type))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    mPresenter.workTypeList()
                }
        RxView.clicks(requireView().findViewById<TextView>(R.id.tv_near))
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Builds the picker and loads its data on the first tap only; later taps reuse
                    // it, and setSelect restores the last path kept in i.
                    pickerView()
                    areaPickerView!!.setSelect(i)
                    areaPickerView!!.show()
                }
    }

    // Resets all sort tabs, highlights the chosen one and reloads the list in that order
    private fun state(p: Int) {
        // Going back to page 1 makes the reload begin at the first page of the newly sorted list.
        mPresenter.mPageNum = 1
        requireView().findViewById<TextView>(R.id.select_all).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_all).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        requireView().findViewById<TextView>(R.id.select_new).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_new).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        requireView().findViewById<TextView>(R.id.select_distance).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_distance).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        requireView().findViewById<TextView>(R.id.select_long).setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<TextView>(R.id.select_long).typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        // Only the values 1 to 4 are handled, and each stores the same number as a string in
        // order. Any other value leaves every tab greyed and starts no reload.
        when (p) {
            1 -> {
                requireView().findViewById<TextView>(R.id.select_all).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_all).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "1"
                mPresenter.getRefreshList()
            }
            2 -> {
                requireView().findViewById<TextView>(R.id.select_new).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_new).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "2"
                mPresenter.getRefreshList()
            }
            3 -> {
                requireView().findViewById<TextView>(R.id.select_distance).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_distance).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "3"
                mPresenter.getRefreshList()
            }
            4 -> {
                requireView().findViewById<TextView>(R.id.select_long).setTextColor(Color.parseColor("#000000"))
                requireView().findViewById<TextView>(R.id.select_long).typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mPresenter.order = "4"
                mPresenter.getRefreshList()
            }
        }
    }

    /**
     * Only the first ProjectService's second-level list is offered in the dialog.
     */
    override fun serviceClassList(list: ArrayList<ProjectService>) {
        dialogTypeShow(list[0].second)
    }

    private fun dialogTypeShow(l: ArrayList<SecondBean>) {
        val dialog = TypeListProjectDialog(activity!!, l)
        dialog.show()
        dialog.setClickInterface(object : TypeListProjectDialog.ReturnInterface {
            // The chosen id becomes the presenter's cId and the name replaces the type label.
            // Unlike state, this does not reset mPageNum before reloading.
            override fun doSure(s: String, name: String) {
                requireView().findViewById<TextView>(R.id.rb_type).text = name
                mPresenter.cId = s
                mPresenter.getRefreshList()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun pickerView() {
        // The early return makes the JSON parse and the picker construction happen once for each
        // fragment instance.
        if (addressBeans != null) {
            return
        } else {
            addressBeans = ArrayList()
            val gson = Gson()
            addressBeans!!.addAll(gson.fromJson<ArrayList<AddressBean>>(cityJson, object : TypeToken<ArrayList<AddressBean>>() {

            }.type))
            areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!)
            areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback {
                // The callback stores the path in i before looking at its size, so even a path of
                // another length is kept for setSelect.
                override fun callback(value: IntArray) {
                    i = value
                    // A one-element path picks a whole province: city and area are cleared and
                    // provinceId is set to that province's label. A three-element path such as [2,
                    // 0, 5] takes province 2, its city 0 and that city's district 5. Paths of
                    // other lengths change no filter and start no reload.
                    if (value.size == 1) {
                        requireView().findViewById<TextView>(R.id.tv_near).setText(addressBeans!![value[0]].getLabel())
                        mPresenter.areaId = ""
                        mPresenter.cityId = ""
                        mPresenter.provinceId = addressBeans!![value[0]].getLabel()
                        mPresenter.getRefreshList()
                    } else if (value.size == 3) {
                        urlAddress = addressBeans!![value[0]].getLabel() + "-" + addressBeans!![value[0]].getChildren()[value[1]].getLabel() + "-" + addressBeans!![value[0]].getChildren()[value[1]].getChildren()[value[2]].getLabel()
                        requireView().findViewById<TextView>(R.id.tv_near).text = addressBeans!![value[0]].getChildren()[value[1]].getChildren()[value[2]].getLabel()

                        // When the district label equals this fixed string, areaId is left empty,
                        // so only province and city filter the list.
                        if (addressBeans!![value[0]].getChildren()[value[1]].getChildren()[value[2]].getLabel() == "全部区域") {
                            mPresenter.areaId = ""
                        } else {
                            mPresenter.areaId = addressBeans!![value[0]].getChildren()[value[1]].getChildren()[value[2]].getLabel()
                        }
                        // The presenter's province, city and area fields receive label text, not
                        // numeric ids.
                        mPresenter.cityId = addressBeans!![value[0]].getChildren()[value[1]].getLabel()
                        mPresenter.provinceId = addressBeans!![value[0]].getLabel()
                        mPresenter.getRefreshList()
                    }
                }
            })
            return
        }
    }

    /**
     * Each read opens the asset again and joins its lines with no separators. If an IOException
     * occurs, whatever was read up to that point is returned, which can be an empty string.
     */
    private val cityJson: String
        get() {
            val sb = StringBuilder()
            try {
                val isr = InputStreamReader(activity!!.getAssets().open("aJson.json"))
                val br = BufferedReader(isr)
                while (true) {
                    val line: String? = br.readLine()
                    if (line == null) break
                    sb.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return sb.toString()
        }

    /**
     * EventBus delivers RefreshService events on the main thread, and each one reloads the list
     * with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun RefreshService(cycle: RefreshService) {
        mPresenter.getRefreshList()
    }

    /**
     * MapView needs its onResume and onPause forwarded from the host, or the map does not resume
     * and pause with the fragment.
     */
    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    /**
     * Releases the map and, if one exists, the location client when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mapView!!.onDestroy()
        if (null != mLocationClient) {
            mLocationClient!!.onDestroy()
        }
    }

    /**
     * Stops and destroys the client, then nulls it so a later activate builds a new one.
     */
    override fun deactivate() {
        mListener = null
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation()
            mLocationClient!!.onDestroy()
        }
        mLocationClient = null
    }

    /**
     * Does nothing beyond storing the listener if a client already exists. Otherwise it zooms to
     * level 15 and starts a high-accuracy client that reports back through onLocationChanged.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        if (null == mLocationClient) {
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            mLocationClient = AMapLocationClient(activity)
            mLocationOption = AMapLocationClientOption()
            mLocationClient!!.setLocationListener(this)
            mLocationOption!!.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            mLocationClient!!.setLocationOption(mLocationOption)
            mLocationClient!!.startLocation()
        }
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (mListener != null && amapLocation != null) {
            // An error code of 0 means a successful fix, and any other code is only logged.
            if (amapLocation.getErrorCode() == 0) {
                // This check runs before address is overwritten. On the first fix address is still
                // empty, so updates keep running. On the next fix it holds the earlier address, so
                // updates are stopped.
                if (!TextUtils.isEmpty(address)) {
                    mLocationClient!!.stopLocation()
                }
                address = amapLocation.getAddress()
                // The district from the fix overwrites the "near" label, including a label set
                // earlier by the region picker.
                requireView().findViewById<TextView>(R.id.tv_near).setText(amapLocation.getDistrict())
                // Longitude and latitude are stored as decimal strings under the shared-preference
                // keys from Constants, for other screens to read.
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG, amapLocation.getLongitude().toString())
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT, amapLocation.getLatitude().toString())
            } else {
                Log.e("AmapErr", "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo())
            }
        }
    }
}
