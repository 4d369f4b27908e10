/*
 * Runs the assets home screen: it shows the user's position on an AMap map, loads banner images,
 * and fills four lists from the presenter's service-point data. The map calls activate once
 * my-location is enabled, and each successful fix in onLocationChanged saves the coordinates to
 * SPUtils and asks the presenter for service points. The presenter answers through
 * returnServicePoint, and the pull-to-refresh handler later reads the same saved coordinates.
 * initView must run first, because it sets mapView, which onResume, onPause and onDestroyView use
 * with !!. A GPS check at startup, and again on return from system settings, keeps a
 * non-cancelable dialog up while GPS is off.
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.help.GlideCircleImageLoader
import cn.ixvera.lib_common.lock.ConvertUtils
import cn.ixvera.lib_common.widget.RocketHeader
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_model.bean.assets.ShopClassResult
import cn.ixvera.lib_model.event.SetCollect
import cn.ixvera.lib_model.event.SetPraise
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.adapter.PointClassAdapter
import cn.ixvera.module_assets.adapter.RecommendRecruitAdapter
import cn.ixvera.module_assets.adapter.RecommendServiceAdapter
import cn.ixvera.module_assets.adapter.ServiceClassAdapter
import cn.ixvera.module_assets.contract.AccetsMainContract
import cn.ixvera.module_assets.presenter.AssetsMainPresenter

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
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.youth.banner.listener.OnBannerListener

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Injected per activity scope. The class is both the map's LocationSource and the location
 * client's AMapLocationListener, so the same object starts the client and receives its fixes.
 */
@ActivityScoped
class AssetsMainFragment @Inject constructor() : BasePresenterFragment<String, AccetsMainContract.View, AccetsMainContract.Presenter>(), AccetsMainContract.View, LocationSource, AMapLocationListener{

    /**
     * Injected presenter, also handed to the base class through getPresenter.
     */
    @Inject
    lateinit var mPresenter: AssetsMainPresenter
    @Inject
    lateinit var scmAdapter: ServiceClassAdapter
    @Inject
    lateinit var recruitAdapter: RecommendRecruitAdapter
    @Inject
    lateinit var findAdapter: RecommendServiceAdapter
    @Inject
    lateinit var pmAdapter: PointClassAdapter

    /**
     * Set in initView; the lifecycle overrides below require that initView has already run.
     */
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    /**
     * Longitude of the last successful fix, 0.0 until one arrives; the refresh handler reads the
     * saved string in SPUtils instead.
     */
    private var lng: Double = 0.0
    private var lat: Double = 0.0

    //声明AMapLocationClient类对象
    private var mLocationClient: AMapLocationClient? = null
    //声明定位回调监听器
    private var mListener: LocationSource.OnLocationChangedListener? = null
    //声明AMapLocationClientOption对象
    private var mLocationOption: AMapLocationClientOption? = null
    private var locationManager: LocationManager? = null
    /**
     * Links the settings launch in openGPSSettings to the check in onActivityResult.
     */
    private val GPS_REQUEST_CODE = 10

    /**
     * Id of the first points category from the latest returnServicePoint; empty means none, and
     * the ll_point_one click then shows a toast instead of navigating.
     */
    private var pointId = ""
    private var pointName = ""
    /**
     * Empty until the first successful fix, so the client is stopped on the second fix, not the
     * first; both fixes send a service-point request.
     */
    var address = ""
    /**
     * Passed to mapView.onCreate as saved state; it stays null unless assigned before initView.
     */
    var bundle: Bundle? = null

    /**
     * Fills the banner from the presenter's image list; each setter looks the view up again, and
     * start() comes last so the loader, images, 3000 ms page delay and indicator are in place
     * before playback.
     */
    override fun showBannerList(list: ArrayList<String>) {
        view!!.findViewById<Banner>(R.id.banner).setImageLoader(GlideCircleImageLoader(8))
        view!!.findViewById<Banner>(R.id.banner).setImages(list)
        view!!.findViewById<Banner>(R.id.banner).isAutoPlay(true)
        view!!.findViewById<Banner>(R.id.banner).setDelayTime(3000)
        // BannerConfig.CENTER is passed straight to the banner library as its indicator gravity.
        view!!.findViewById<Banner>(R.id.banner).setIndicatorGravity(BannerConfig.CENTER)
        view!!.findViewById<Banner>(R.id.banner).start()
    }

    override fun returnShopClass(list: ArrayList<ShopClassResult>) {
    }

    /**
     * Stops the pull-to-refresh header; the refresh handler also calls it directly when no saved
     * location exists.
     */
    override fun hideLayoutRefresh() {
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutAss).finishRefresh()
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        mapView = mView.findViewById<MapView>(R.id.mMapView)
        // The MapView must receive onCreate before its map is read on the next line.
        mapView!!.onCreate(bundle)
        aMap = view!!.findViewById<MapView>(R.id.mMapView).map
        // Registers this fragment so the map calls activate and deactivate below.
        aMap!!.setLocationSource(this);
        aMap!!.setMyLocationEnabled(true); // 可触发定位并显示当前位置
        aMap!!.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
        // Checked after map setup; if GPS is off, the dialog appears over the page.
        openGPSSettings()

        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutAss)
            .setRefreshHeader(RocketHeader(activity))
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutAss).setFooterHeight(0f)
        // Refresh reuses the coordinates saved by onLocationChanged; for example, after a fix
        // saved "31.2" and "121.5", it calls servicePoint("31.2", "121.5"). Only the latitude is
        // checked for emptiness.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutAss).setOnRefreshListener {
            if (SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT).isNotEmpty()) {
                val lat = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
                val lng = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
                mPresenter.servicePoint(lat, lng)
                return@setOnRefreshListener
            }
            ToastUtils.showShort("获取不到位置信息,请稍后刷新")
            hideLayoutRefresh()
        }
        GlideApp.with(activity!!).load(R.mipmap.home_img_qiandao).into(view!!.findViewById<ImageView>(R.id.img_sign))
        GlideApp.with(activity!!).load(R.mipmap.home_img_tuijian).into(view!!.findViewById<ImageView>(R.id.img_recommend))
        GlideApp.with(activity!!).load(R.mipmap.home_img_shangcheng).into(view!!.findViewById<ImageView>(R.id.img_point))
        // Only pull-down refresh is used, so load-more is off and the footer height is 0.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayoutAss).setEnableLoadMore(false)

        // throttleFirst lets the first click in each 300 ms window through and drops the rest, so
        // a quick double tap opens one screen.
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.ll_search))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/assets/SearchLayoutActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_point))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/my/PointShopActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_scan))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            //跳转扫码页面
            ARouter.getInstance().build("/clock/SweepCodeActivity").navigation()
        }

        // Opens the featured points category, using the id and name saved by returnServicePoint.
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.ll_point_one))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            if (pointId.isEmpty()) {
                ToastUtils.showShort("数据异常")
                return@subscribe
            }
            ARouter.getInstance().build("/my/PointShopClassActivity")
                .withString("name", pointName)
                .withString("cid", pointId).navigation()

        }

        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.rl_stuff_plan))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/assets/DIYStuffActivity").navigation()
        }
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.rl_work_ding))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/clock/WorkClockActivity").navigation()
        }
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.rl_find_worker))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/recruit/FindWorkActivity").navigation()
        }

        // This route is also reached from tv_more_service, and /my/PointShopActivity from both
        // img_point and tv_more_point.
        RxView.clicks(view!!.findViewById<LinearLayout>(R.id.rl_project_service))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
                ARouter.getInstance().build("/recruit/ProjectServiceActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_recommend))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/my/RecommendActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<RoundedImageView>(R.id.img_help))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/my/HelpFeedbackActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_more_service))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/recruit/ProjectServiceActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_more_point))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/my/PointShopActivity").navigation()
        }

        RxView.clicks(view!!.findViewById<ImageView>(R.id.img_sign))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            ARouter.getInstance().build("/assets/MyMissionActivity").navigation()
        }

        // The two tab labels call state with 1 for services and 0 for nearby.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_service))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            state(1)
        }

        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_near))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe {
            state(0)
        }

        view!!.findViewById<Banner>(R.id.banner).setOnBannerListener(object : OnBannerListener {
            @SuppressLint("CheckResult")
            override fun OnBannerClick(position: Int) {
            }
        })

        // The service grid has 4 columns and the points grid 2; the nearby and recommended lists
        // are vertical.
        view!!.findViewById<RecyclerView>(R.id.ryl_service).layoutManager =
            GridLayoutManager(activity, 4)
        view!!.findViewById<RecyclerView>(R.id.ryl_service).adapter = scmAdapter
        view!!.findViewById<RecyclerView>(R.id.ryl_point).layoutManager =
                GridLayoutManager(activity, 2)
        view!!.findViewById<RecyclerView>(R.id.ryl_point).adapter = pmAdapter

        view!!.findViewById<RecyclerView>(R.id.ryl_near).layoutManager =
                LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.ryl_near).adapter = recruitAdapter

        view!!.findViewById<RecyclerView>(R.id.ryl_find).layoutManager =
                LinearLayoutManager(activity)
        view!!.findViewById<RecyclerView>(R.id.ryl_find).adapter = findAdapter

        // The nearby tab is selected first.
        state(0)
    }

    /**
     * EventBus delivers on the main thread; the praise message is forwarded to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetPraise(msg: SetPraise) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        //赞
        mPresenter.setPraise(msg.message)
    }

    /**
     * Same guard as SetPraise; the message goes to the presenter's collect call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("SetTextI18n")
    fun SetCollect(msg: SetCollect) {
        if (!isResumed || !userVisibleHint) return // only the page on screen answers a shared event
        //收藏
        mPresenter.collectProject(msg.message)
    }

    /**
     * Switches the tab bar: pos 0 highlights tv_near and shows ryl_near with its view_near marker,
     * pos 1 highlights the service tab and shows ryl_find with view_service; any other value
     * changes nothing. The active label gets size 6 against 5.5 for the other, plus the accent
     * color.
     */
    private fun state(pos: Int) {
        // The tab bar's own label: the hot-services grid above it holds tv_service labels too.
        val tvService = (view!!.findViewById<View>(R.id.view_service).parent as View).findViewById<TextView>(R.id.tv_service)
        if (pos == 0) {
            tvService.textSize = ConvertUtils.dp2px(activity!!, 5.5f).toFloat()
            tvService.setTextColor(Color.parseColor("#666666"))
            view!!.findViewById<TextView>(R.id.tv_near).textSize = ConvertUtils.dp2px(activity!!, 6f).toFloat()
            view!!.findViewById<TextView>(R.id.tv_near).setTextColor(Color.parseColor("#4eb5b4"))
            view!!.findViewById<RecyclerView>(R.id.ryl_find).visibility = View.GONE
            view!!.findViewById<View>(R.id.view_service).visibility = View.GONE
            view!!.findViewById<RecyclerView>(R.id.ryl_near).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.view_near).visibility = View.VISIBLE
            return
        } else if (pos == 1) {
            view!!.findViewById<TextView>(R.id.tv_near).textSize = ConvertUtils.dp2px(activity!!, 5.5f).toFloat()
            view!!.findViewById<TextView>(R.id.tv_near).setTextColor(Color.parseColor("#666666"))
            tvService.textSize = ConvertUtils.dp2px(activity!!, 6f).toFloat()
            tvService.setTextColor(Color.parseColor("#4eb5b4"))
            view!!.findViewById<RecyclerView>(R.id.ryl_near).visibility = View.GONE
            view!!.findViewById<View>(R.id.view_near).visibility = View.GONE
            view!!.findViewById<RecyclerView>(R.id.ryl_find).visibility = View.VISIBLE
            view!!.findViewById<View>(R.id.view_service).visibility = View.VISIBLE
            return
        }
    }

    /**
     * Presenter callback. It replaces the data of all four adapters, and the item click set on
     * scmAdapter passes the tapped item's name, id and pid to the child project screen.
     */
    override fun returnServicePoint(result: ServicePointResult) {
        scmAdapter.setNewData(result.service)
        recruitAdapter.setNewData(result.recruit)
        findAdapter.setNewData(result.tuiser)
        scmAdapter.setItemClick {
            ARouter.getInstance().build("/recruit/ProjectChildActivity")
                .withString("name", it.name)
                .withString("projectId", it.id)
                .withString("pid", it.pid).navigation()
        }
        //第一个积分分类单独展示，其余放入列表
        if (result.jifen.isEmpty()) {
            // Clearing the id makes the ll_point_one click show its toast, and the empty list
            // clears any grid from an earlier response.
            pointId = ""
            pointName = ""
            view!!.findViewById<LinearLayout>(R.id.ll_point_layout).visibility = View.GONE
            pmAdapter.setNewData(ArrayList<ServicePointResult.JifenBean>())
            return
        }
        // Example: with 5 categories, item 0 fills the header views and items 1 to 4 go to the
        // grid; with exactly 1, the grid is empty.
        val bean = result.jifen[0]
        pointId = bean.id
        pointName = bean.name
        view!!.findViewById<LinearLayout>(R.id.ll_point_layout).visibility = View.VISIBLE
        view!!.findViewById<TextView>(R.id.tv_point_one).text = bean.name
        view!!.findViewById<TextView>(R.id.tv_point_hint).text = bean.content
        GlideApp.with(activity!!).load(bean.image).into(view!!.findViewById<ImageView>(R.id.img_goods))
        val list = ArrayList<ServicePointResult.JifenBean>()
        for (i in 1 until result.jifen.size) {
            list.add(result.jifen[i])
        }
        pmAdapter.setNewData(list)
    }

    /**
     * Gives the base class the injected presenter as the contract type.
     */
    override fun getPresenter(): IPresenter<AccetsMainContract.View> = mPresenter

    override fun initLayoutId(): Int {
        return R.layout.fragment_main_assets
    }

    /**
     * The map view needs the fragment's resume and pause calls forwarded to it.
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
     * Destroys the map and the location client; nulling the client lets a later activate build a
     * new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mapView!!.onDestroy()
        if (null != mLocationClient) {
            mLocationClient!!.onDestroy();//销毁定位客户端。
        }
        mLocationClient = null
    }

    /**
     * Called by the map when it stops needing locations; clearing mListener makes
     * onLocationChanged ignore any fix that still arrives.
     */
    override fun deactivate() {
        mListener = null
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation();//停止定位后，本地定位服务并不会被销毁
            mLocationClient!!.onDestroy();//销毁定位客户端，同时销毁本地定位服务。
        }
        mLocationClient = null
    }

    /**
     * Builds and starts the client only when none exists, so a repeated activate just swaps the
     * listener. The camera zooms to level 15 before the first fix.
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        if (mLocationClient == null) {
            //初始化定位参数
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            mLocationClient = AMapLocationClient(activity)
            mLocationOption = AMapLocationClientOption()
            //设置定位回调监听
            mLocationClient!!.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            // The purpose is set after the high-accuracy mode and before the options reach the
            // client.
            mLocationOption!!.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            //设置定位参数
            mLocationClient!!.setLocationOption(mLocationOption)
            mLocationClient!!.startLocation();//启动定位
        }
    }

    /**
     * A fix is used only while the map's listener is set and the location is non-null; errorCode 0
     * means success.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (mListener != null && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                if (address.isNotEmpty()) {
                    mLocationClient!!.stopLocation()
                }
                address = amapLocation.address
                //定位成功回调信息，设置相关消息
                //可在其中解析amapLocation获取相应内容。
                lat = amapLocation.latitude
                lng = amapLocation.longitude
                view!!.findViewById<TextView>(R.id.tv_city).text = amapLocation.city
                // Saved as strings under the shared preference name, where the refresh handler
                // reads them.
                SPUtils.getInstance(Constants.SP_NAME).put(
                    Constants.USER_LNG,
                    amapLocation.longitude.toString()
                )
                SPUtils.getInstance(Constants.SP_NAME).put(
                    Constants.USER_LAT,
                    amapLocation.latitude.toString()
                )
                // Each accepted fix starts a new service-point request with the fresh coordinates.
                mPresenter.servicePoint(lat.toString(), lng.toString())
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                Log.e(
                    "AmapErr",
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                )
                // On failure, the client stops with no retry here; refresh then falls back to
                // whatever coordinates were saved before, if any.
                mLocationClient!!.stopLocation()
            }
        }
    }

    /**
     * 检测GPS是否打开
     */
    private fun checkGPSIsOpen(): Boolean {
        // Only the GPS provider is checked, so network-only location counts as off.
        locationManager =
            activity!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Other request codes are left to the superclass call above.
        if (requestCode == GPS_REQUEST_CODE) {
            //从设置页返回后重新检查GPS是否开启
            openGPSSettings()
        }
    }

    /**
     * 如果未开启GPS模块，提示未开启，带有取消和设置按钮的对话框，点击设置按钮，跳转到设置页面，可进行相关设置
     */
    private fun openGPSSettings() {
        // The dialog cannot be dismissed by back or outside taps, so the user must pick cancel,
        // which calls finishActivity, or settings, which opens system location settings and
        // returns through onActivityResult for another check.
        if (!checkGPSIsOpen()) {
            AlertDialog.Builder(activity!!)
                .setTitle(R.string.notifyTitle)
                .setMessage(R.string.gpsNotifyMsg)
                .setNegativeButton(R.string.cancel
                ) { _,_ -> finishActivity() }
                .setPositiveButton(R.string.setting
                ) { _,_ ->
                    //跳转GPS设置界面
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivityForResult(intent, GPS_REQUEST_CODE)
                }.setCancelable(false).show()
        }
    }
}
