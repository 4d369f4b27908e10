/*
 * Shows the details of one site recruitment post. It fills its labels from the SiteRecruitDetails
 * passed to returnDetails, and it hosts a map whose location layer is fed by this fragment acting
 * as the LocationSource. The injected presenter takes the share and collect taps; share,
 * setCollect and dissCollect report the results back to the screen. initView must assign mapView
 * before the lifecycle overrides forward to it. Location fixes arrive in onLocationChanged, which
 * saves the address and coordinates from the first successful fix.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.util.Log
import android.view.View
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.recruit.SiteRecruitDetails
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.RecruitDetailsActivity
import cn.ixvera.module_recruit.contract.RecruitDetailsContract
import cn.ixvera.module_recruit.presenter.RecruitDetailsPresenter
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
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM
import kotlinx.android.synthetic.main.fragment_recruit_details.*
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RecruitDetailsFragment @Inject constructor() : BasePresenterFragment<String, RecruitDetailsContract.View, RecruitDetailsContract.Presenter>(), RecruitDetailsContract.View, LocationSource, AMapLocationListener {

    @Inject
    lateinit var mPresenter: RecruitDetailsPresenter
    private var aMap: AMap? = null
    private var mapView: MapView? = null
    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null

    @DTO
    @Inject
    lateinit var data: Intent
    /**
     * Handed to MapView.onCreate in initView as the map's saved state.
     */
    var bundle: Bundle? = null
    /**
     * Stays empty until a successful fix supplies an address; onLocationChanged treats a non-empty
     * value as the signal to stop locating.
     */
    var address = ""
    /**
     * Filled by returnDetails; the message tap refuses to chat while this is empty or equal to the
     * logged-in user's id.
     */
    var userId = ""
    var userImage = ""
    var userName = ""
    /**
     * Dialed by the call tap; until returnDetails runs it is empty, so the dial URI is just
     * "tel:".
     */
    var telephone: String = ""
    /**
     * "0" means not collected and "1" means collected; the collect tap passes it unchanged to
     * mPresenter.collect.
     */
    var isCollect: String = "0"

    override fun getPresenter(): IPresenter<RecruitDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_recruit_details
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as RecruitDetailsActivity).setDefaultTitle("工地详情")
        (activity as RecruitDetailsActivity).setDefaultRightText("分享", Color.parseColor("#4eb5b4"), Consumer {
            mPresenter.shareOut()
        })
        // The lifecycle overrides dereference mapView with !!, so they throw if they run before
        // this assignment.
        mapView = mView.findViewById(R.id.mMapView)
        mapView!!.onCreate(bundle)
        // mMapView is the synthetic reference to the same view, so aMap belongs to the map that
        // was just created.
        aMap = mMapView.map
        // The source is registered before the location layer is enabled, so that AMap can call
        // activate and deactivate on this fragment.
        aMap!!.setLocationSource(this)// 设置定位监听
        aMap!!.isMyLocationEnabled = true// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap!!.myLocationType = AMap.LOCATION_TYPE_LOCATE
        // In edit mode the right-hand action becomes an edit link in place of share, and the
        // bottom bar with chat, call and collect is hidden.
        if (data.getStringExtra("page_type") == "edit") {
            (activity as RecruitDetailsActivity).setDefaultRightText("编辑", ContextCompat.getColor(activity!!, R.color.whole_3), Consumer {
                ARouter.getInstance().build("/recruit/PushWorkerActivity").withString("page_type", "edit").navigation()
            })
            ll_bottom.visibility = View.GONE
        } else {
            ll_bottom.visibility = View.VISIBLE
        }

        // throttleFirst keeps the first tap and drops any further taps within 300 ms. The own-id
        // check runs before the empty check.
        RxView.clicks(tv_message).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(Consumer {
            if (userId == SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)) {
                ToastUtils.showShort("不能与自己聊天")
                return@Consumer
            }
            if (userId.isEmpty()) {
                ToastUtils.showShort("数据异常")
                return@Consumer
            }
            // The chat title is the nickname that returnDetails wrote into tv_push_name.
            RongIM.getInstance().startPrivateChat(activity, userId, tv_push_name.text.toString())
        })
        //拨打电话
        RxView.clicks(tv_call).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(Consumer {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$telephone")
            intent.data = data
            startActivity(intent)
        })
        RxView.clicks(tv_collect).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { mPresenter.collect(isCollect) }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun returnDetails(bean: SiteRecruitDetails) {
        telephone = bean.telephone
        GlideApp.with(activity!!).load(bean.avatar).into(img_head)//头像
        tv_push.text = bean.name//需求方名称
        tv_push_name.text = bean.nickname//昵称
        tv_group_name.text = "工地名称:" + bean.groupname//工地名称
        tv_person_number.text = "招聘人数" + bean.recruits_num//招聘人数
        tv_native.text = "籍贯要求:" + bean.native_place//籍贯要求
        tv_need_year.text = "工龄要求:" + bean.work_year//工龄要求
        tv_technique.text = "技能要求:" + bean.speciality//技能要求
        // createtime is in seconds and is scaled to milliseconds, so 86400 becomes 86400000 ms,
        // one day after the epoch, formatted as a date.
        tv_push_time.text = TimeUtils.millis2String(bean.createtime * 1000, SimpleDateFormat("yyyy-MM-dd"))//发布时间
        tv_day_work.text = bean.salary_way//工资方式
        // An empty salary leaves tv_pay with whatever text it already had.
        if (bean.salary != "") {
            tv_pay.text = "￥" + bean.salary  // 工天工资
        }
        tv_settle_time.text = "工资发放:" + bean.settlement_time  // 工资结算时间
        tv_pos.text = bean.work_addressInfo  // 工作地点
        tv_distance.text = bean.juli  // 距离
        userId = bean.user_id
        userImage = bean.avatar
        userName = bean.nickname
        tv_work_time.text = "上班时间：" + bean.daywork_time
        tv_work_cycle.text = "工期时长:" + bean.project_time
        tv_welfare.text = "其他福利:" + bean.otherwelfare
        tv_remarks.text = "备注说明:" + bean.marks
        isCollect = bean.iscollect
        // Any value other than "0" shows the collected label.
        tv_collect.setText(if (isCollect == "0") R.string.r_collect else R.string.r_collected)
    }

    /**
     * Resets the collect state to "0" so that the label and the next collect tap agree.
     */
    override fun dissCollect() {
        isCollect = "0"
        tv_collect.setText(R.string.r_collect)
    }

    /**
     * Sets the collect state to "1" so that the label and the next collect tap agree.
     */
    override fun setCollect() {
        isCollect = "1"
        tv_collect.setText(R.string.r_collected)
    }

    override fun onResume() {
        super.onResume()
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

    /**
     * Destroys both the map and the location client, but leaves mLocationClient non-null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mapView!!.onDestroy()
        //销毁定位客户端
        if (null != mLocationClient) {
            mLocationClient!!.onDestroy()
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // Clearing the listener makes onLocationChanged ignore any fix that arrives after
        // deactivation.
        mListener = null
        if (mLocationClient != null) {
            mLocationClient!!.stopLocation() //停止定位
            mLocationClient!!.onDestroy()
        }
        mLocationClient = null
    }

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mListener = listener
        // A client is created only when none exists, so a repeated activate keeps the current
        // client and only replaces the listener.
        if (mLocationClient == null) {
            // Zooms to level 15 once, when locating first starts.
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            //初始化定位
            mLocationClient = AMapLocationClient(activity)
            //初始化定位参数
            mLocationOption = AMapLocationClientOption()
            //设置定位回调监听
            mLocationClient!!.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption!!.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位参数
            mLocationOption!!.locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
            mLocationClient!!.setLocationOption(mLocationOption)
            mLocationClient!!.startLocation()//启动定位
        }
    }

    /**
     * Drops a fix when it is null or no listener is set. Error code 0 means success. The first
     * success updates the blue dot, keeps the address and saves the longitude and latitude as
     * strings. A later success after a non-empty address has been kept stops the client without
     * updating anything. Any other error code is logged and stops the client.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (mListener != null && amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                if (!TextUtils.isEmpty(address)) {
                    mLocationClient!!.stopLocation()
                    return
                }
                mListener!!.onLocationChanged(amapLocation)// 显示系统小蓝点
                address = amapLocation.getAddress()
                // The coordinates are stored as text, for example a longitude of 116.4 is saved as
                // "116.4".
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG, "${amapLocation.longitude}")
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT, "${amapLocation.latitude}")
            } else {
                val errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo()
                Log.e("AmapErr", errText)
                mLocationClient!!.stopLocation()
            }
        }
    }

    /**
     * Shares the url given by the caller, using a fixed title and a fixed description.
     */
    override fun share(url:String) {
        //分享
        ShareUtils(activity, url,
                "工地招人分享",
                "告别用人烦恼，各种好师傅随心选，用人从此无忧，快来加入木库吧！").share()
    }

}
