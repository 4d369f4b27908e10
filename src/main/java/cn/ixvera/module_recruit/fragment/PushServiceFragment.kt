/*
 * Lets the user fill in and submit a service posting, either a new one with pictures or an edit of
 * an existing record, with the host intent's "page_type" extra choosing the mode. The form takes
 * its values from several sources: the category from an EventBus event, the region from an area
 * picker built on an asset JSON, the start time from a list the presenter fetches, remarks from
 * another screen, pictures from the gallery or camera, and coordinates from the map's location
 * source. On submit, the click handler checks the required fields, copies fragment fields and view
 * text into a PushThreeEditBean or PushServiceBean, and hands it to the presenter. The presenter
 * answers through arrivePostList and editResult, and the embedded MapView gets its lifecycle calls
 * forwarded from onResume, onPause and onDestroyView.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.View
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.areapickerview.AddressBean
import cn.ixvera.lib_common.areapickerview.AreaPickerView
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.ui.activity.CameraActivity
import cn.ixvera.lib_common.widget.BottomHintDialog
import cn.ixvera.lib_model.bean.clock.LocationBean
import cn.ixvera.lib_model.bean.recruit.PushServiceBean
import cn.ixvera.lib_model.bean.recruit.PushThreeEditBean
import cn.ixvera.lib_model.bean.recruit.PushThreeEditResult
import cn.ixvera.lib_model.model.AddRemarks
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.PushServiceActivity
import cn.ixvera.module_recruit.adapter.AddImageAdapter
import cn.ixvera.module_recruit.contract.PushServiceContract
import cn.ixvera.module_recruit.event.AddServiceClass
import cn.ixvera.module_recruit.presenter.PushServicePresenter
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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding2.view.RxView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_push_service.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the presenter's view, and as the map's location source and the location client's
 * listener, so the map calls activate and deactivate here and location fixes arrive in
 * onLocationChanged.
 */
class PushServiceFragment @Inject constructor():BasePresenterFragment<String, PushServiceContract.View, PushServiceContract.Presenter>(),
    PushServiceContract.View, LocationSource, AMapLocationListener {

    @Inject
    lateinit var mPresenter: PushServicePresenter

    private var areaPickerView: AreaPickerView? = null
    private var mAdapter: AddImageAdapter? = null
    private var aMap: AMap? = null
    private var addressBeans : ArrayList<AddressBean>? = null
    /**
     * Last picker selection as province, city and area indices. It is null until the first pick
     * and is passed back to the picker so reopening shows the previous choice.
     */
    private var selectedIndices: IntArray? = null

    /**
     * Selected service category id. An empty string means none is chosen, which blocks submission.
     */
    var fid :String = ""
    /**
     * Once this is non-empty, whether from a location fix or a loaded record, onLocationChanged
     * stops locating and keeps the existing value.
     */
    var address:String = ""
    var name:String = ""
    var phone:String = ""

    private var mapView : MapView? = null
    /**
     * Passed to MapView.onCreate as its saved state.
     */
    var bundle: Bundle? = null

    private var mLocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var locationListener: LocationSource.OnLocationChangedListener? = null

    private var lat : Double? = null
    private var lng : Double? = null

    /**
     * Coordinates sent on submit. They are filled either by the first successful location fix or
     * by editResult.
     */
    private var location = LocationBean()

    /**
     * Pictures to upload. A gallery result replaces the list and a camera result appends to it.
     */
    private var selectList  : java.util.ArrayList<LocalMedia> = ArrayList()

    override fun initLayoutId():Int = R.layout.fragment_push_service


    /**
     * Presenter callback for the arrivePost request: the returned options are shown in the start
     * time picker.
     */
    override fun arrivePostList(time : ArrayList<String>) {
        onArrivePicker(time)
    }

    /**
     * Region values sent on submit, set by the area picker or by editResult; urlAddress is the
     * three labels joined without separators.
     */
    private var areaId = ""
    private var cityId = ""
    private var provinceId = ""
    private var urlAddress = ""

    override fun editResult(result : PushThreeEditResult) {
        fid = result.engineering_category_id
        tv_select_project.text = result.title
        et_charge_rule.setText(result.price)
        tv_site_address.text = result.city
        name = result.username
        phone = result.mobile
        address = result.address
        tv_go_time.text = result.shanggtime
        location.address = result.address
        provinceId = result.provinceid
        cityId = result.cityid
        areaId = result.areaid
        location.lat = result.lat.toDouble()
        location.lng = result.lng.toDouble()
        tv_inject_explain.setText(result.note)
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PushServiceActivity).setDefaultTitle("发布服务")

        // Edit mode hides the picture section because the edit request carries no pictures.
        if (mPresenter.data.getStringExtra("page_type") == "edit"){
            rl_img_title.visibility = View.GONE
            ryl_update_image.visibility = View.GONE
        }else{
            // Push mode pre-fills the category from the "pName" and "fid" extras, so submission
            // needs no category pick.
            if (mPresenter.data.getStringExtra("page_type") == "push"){
                tv_select_project.text = mPresenter.data.getStringExtra("pName")
                fid = mPresenter.data.getStringExtra("fid")
            }
            rl_img_title.visibility = View.VISIBLE
            ryl_update_image.visibility = View.VISIBLE
        }
        // Name and phone default to the stored user values; editResult overwrites them in edit
        // mode.
        name =  SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME)
        phone =  SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_PHONE)

        mapView = mView.findViewById<MapView>(R.id.mMapView)
        // The map view must receive onCreate before getMap is called on it.
        mapView!!.onCreate(bundle)

        aMap = mMapView.getMap()
        // Registering this fragment makes the map call activate, where the location client is
        // built.
        aMap!!.setLocationSource(this)// 设置定位监听
        aMap!!.setMyLocationEnabled(true)// 设置为 true 表示显示定位层并可触发定位
        aMap!!.setMyLocationType(AMap.LOCATION_TYPE_LOCATE)
        // 设置定位的类型为定位模式:AMap.LOCATION_TYPE_LOCATE

        RxView.clicks(tv_push_service).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {//小于300毫秒点击事件不进行响应 每300毫秒接收一次点击事件

            // Checks run in order, and the first one that fails shows its toast and ends this
            // click.
            if (fid == ""){
                ToastUtils.showShort("请选择服务的项目")
                return@subscribe
            }
            if (tv_site_address.text.isEmpty()){
                ToastUtils.showShort("请选择服务区域")
                return@subscribe
            }

            if (et_charge_rule.text.isEmpty()) {
                ToastUtils.showShort("请填写收费标准")
                return@subscribe
            }
            // Both paths send the coordinates held in the location bean (the location fix, or the
            // loaded record) and the region ids from the area picker or the loaded record.
            if (mPresenter.data.getStringExtra("page_type") == "edit") {
                var data = PushThreeEditBean()
                data.aid = mPresenter.data.getStringExtra("aid")
                data.latitude = location.lat.toString()
                data.longitude = location.lng.toString()
                data.city = tv_site_address.text.toString()
                data.areaid = areaId
                data.cityid = cityId
                data.provinceid = provinceId
                data.address = address
                data.fid = fid
                data.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                data.mobile = phone
                data.username = name
                data.note = tv_inject_explain.text.toString().trim()
                data.title = tv_select_project.text.toString().trim()
                data.price = et_charge_rule.text.toString().trim()
                data.shanggtime = tv_go_time.text.toString()
                data.rwid = ""
                mPresenter.pushUp(data)
            } else {
                // Only a new posting requires at least one picture.
                if (selectList.size == 0) {
                    ToastUtils.showShort("请上传图片介绍")
                    return@subscribe
                }

                // Each picture's compressPath is turned into a Base64 JPEG string, in the order of
                // selectList.
                var imgList : ArrayList<String> = ArrayList()
                for (i in 0 until selectList.size){
                    val bitmapToString = bitmaptoString(selectList[i].compressPath)
                    imgList.add(bitmapToString!!)
                }

                var data = PushServiceBean()
                data.latitude = location.lat.toString()
                data.longitude = location.lng.toString()
                data.city = tv_site_address.text.toString()
                data.areaid = areaId
                data.cityid = cityId
                data.provinceid = provinceId
                data.address = address
                data.fid = fid
                data.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                data.mobile = phone
                data.username = name
                data.note = tv_inject_explain.text.toString().trim()
                data.title = tv_select_project.text.toString().trim()
                data.price = et_charge_rule.text.toString().trim()
                data.pic = imgList
                data.shanggtime = tv_go_time.text.toString()
                data.rwid = ""

                // The wait dialog is shown only on this path; the edit request above opens none.
                showWaitDialog("请稍等...")

                mPresenter.pushService(data)
            }
        }

        RxView.clicks(tv_site_address).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {//小于300毫秒点击事件不进行响应 每300毫秒接收一次点击事件

            // The picker is rebuilt on each click, re-reading the asset JSON. The previous indices
            // are then restored on the new instance.
            pickerView()
            areaPickerView!!.setSelect(selectedIndices)
            areaPickerView!!.show()
        }

        // The remarks screen sends its text back as an AddRemarks event handled below.
        RxView.clicks(tv_inject_explain).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {//小于300毫秒点击事件不进行响应 每300毫秒接收一次点击事件
            ARouter.getInstance().build(
                "/recruit/AddRemarksActivity"
            ).navigation(activity)

        }

        RxView.clicks(tv_go_time).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // Starts the request whose result comes back through arrivePostList.
            mPresenter.arrivePost()
        }

        RxView.clicks(tv_select_project).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The chosen category comes back as an AddServiceClass event handled below.
            ARouter.getInstance().build(
                "/recruit/ServiceClassActivity"
            ).navigation()
        }

        mAdapter = AddImageAdapter()
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        ryl_update_image.run {
            layoutManager = linearLayoutManager
            adapter = mAdapter
        }

        // A value that is empty opens the camera/gallery choice. Otherwise the gallery opens
        // directly with the current selection.
        mAdapter!!.mSelectListener {
            if (it.isEmpty()){
                // 上传照片
                dialogShow()
            }else{
                selectPic()
            }
        }
    }

    /**
     * Parses the asset into provinces, each with cities and each city with areas, then wires the
     * callback that copies a selection into the form.
     */
    private fun pickerView(){
        addressBeans = Gson().fromJson(getCityJson(), object : TypeToken<List<AddressBean>>() {}.type)

        areaPickerView = AreaPickerView(activity!!, R.style.Dialog, addressBeans!!)
        areaPickerView!!.setAreaPickerViewCallback(object : AreaPickerView.AreaPickerViewCallback{
            override fun callback(selects: IntArray) {
                selectedIndices = selects
                // Only a full three-level pick updates the form. For example, selects [2, 0, 5]
                // reads province 2, its city 0 and that city's area 5, and the address text
                // becomes the three labels joined.
                if (selects.size == 3){
                    val province = addressBeans!![selects[0]]
                    val items0 = province.children
                    val city = items0!![selects[1]]
                    val items1 = city.children
                    val area = items1!![selects[2]]
                    urlAddress = StringBuilder().append(province.label).append(city.label).append(area.label).toString()
                    // The province, city and area fields hold the picked labels, not numeric ids.
                    // These labels are what both requests send.
                    provinceId = province.label
                    cityId = city.label
                    // The "all areas" entry is sent as an empty area value.
                    areaId = if (area.label == "全部区域") { "" }else{ area.label }
                    tv_site_address.text = urlAddress
                }
            }
        })

    }

    /**
     * Reads the asset line by line and appends the lines without separators. After an IOException,
     * whatever was read so far is returned, possibly an empty string.
     */
    private fun getCityJson(): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            val assetManager = activity!!.assets
            val bf = BufferedReader(InputStreamReader(
                assetManager.open("aJson.json")))
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }


    /**
     * Builds a single-column picker over the presenter's options. Picking an item writes it into
     * tv_go_time, which is sent as shanggtime.
     */
    private fun onArrivePicker(data: List<String>) {
        val picker = OptionPicker(activity, data)
        picker.setCanceledOnTouchOutside(false)
        picker.dividerRatio = 0f //不设置分割线
        picker.setShadowColor(Color.RED, 40) //阴影
        picker.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        picker.titleText = "上岗时间"//标题
        picker.setTitleTextColor(Color.parseColor("#999999"))
        picker.setTitleTextSize(14)
        picker.textSize = 20


        picker.setSubmitTextColor(Color.parseColor("#333333"))
        picker.setSubmitText("完成")
        picker.setSubmitTextSize(16)
        picker.dividerRatio =0f

        picker.setDividerConfig(null)
        picker.setCancelText("")
        // This later call overrides the false set at the top, so touching outside closes the
        // picker.
        picker.setCanceledOnTouchOutside(true) //点击外部可销毁
        picker.setTopLineVisible(false) //头尾部不显示线条
        // Preselects the second option in the list.
        picker.setSelectedIndex(1)
        picker.setCycleDisable(true)

        picker.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) { //滚动选择
                tv_go_time.text = item
            }
        })
        picker.show()

    }


    override fun onResume() {
        super.onResume()
        // MapView needs each host lifecycle call forwarded to it.
        mapView!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapView!!.onDestroy()
        // The location client may already be null after deactivate.
        if (mLocationClient != null) {
            mLocationClient!!.onDestroy()
        }
    }


    /**
     * 停止定位
     */
    override fun deactivate() {
        // Clearing the listener makes onLocationChanged ignore fixes. Nulling the client lets a
        // later activate build a fresh one.
        locationListener = null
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
        // The client is built only while none exists, so a repeated activate keeps the running
        // one. The camera zooms to level 15 first.
        locationListener = listener
        if (mLocationClient == null) {
            aMap!!.moveCamera(CameraUpdateFactory.zoomTo(15f))
            //初始化定位
            mLocationClient = AMapLocationClient(activity)
            //初始化定位参数
            mLocationOption = AMapLocationClientOption()
            //设置定位回调监听
            mLocationClient!!.setLocationListener(this)
            //设置为高精度定位模式
            mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            //设置定位场景
            mLocationOption!!.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            mLocationClient!!.setLocationOption(mLocationOption)
            // 编辑模式下不发起定位
            if (mPresenter.data.getStringExtra("page_type") != "edit") {
                // In edit mode the client is configured but never started, so the loaded
                // coordinates stay.
                mLocationClient!!.startLocation()//开始定位
            }
        }
    }



    /**
     * 定位成功后回调函数
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // Fixes that arrive after deactivate, or as null, are dropped.
        if (locationListener != null && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                // After the first stored fix, or a loaded record, further fixes only stop the
                // client.
                if (!address.isEmpty()){
                    mLocationClient!!.stopLocation()
                    return
                }
                // Passing the fix to the map listener draws the position marker.
                locationListener!!.onLocationChanged(amapLocation)// 显示系统小蓝点
                address = amapLocation.address
                location.lat = amapLocation.latitude
                location.lng = amapLocation.longitude
                // Coordinates are also stored in shared preferences as strings.
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LNG,amapLocation.longitude.toString())
                SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_LAT,amapLocation.latitude.toString())

            } else {
                // A failed fix is only logged; location and address keep their previous values.
                val errText =
                    "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }

    /**
     * Opens a bottom dialog. The camera option starts CameraActivity with CHAT_PHOTO_CODE, handled
     * in onActivityResult, and the gallery option calls selectPic.
     */
    private fun dialogShow(){
        var dialog: BottomHintDialog? = null
        dialog = BottomHintDialog(activity!!, "照相", "选择图片")
        val window = dialog.getWindow()
        window.setGravity(Gravity.BOTTOM) //此处可以设置dialog显示的位置
        dialog.show()

        dialog.setClicklistener(object : BottomHintDialog.ClickListenerInterface {
            override fun doConfirmPublic() {
                startActivityForResult(Intent(mActivity, CameraActivity::class.java),Constants.CHAT_PHOTO_CODE)
                dialog.dismiss()
            }

            override fun doConfirmOnly() {
                selectPic()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }

        })
    }

    /**
     * EventBus delivers this on the main thread, so the view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddRemarks(remarks: AddRemarks) {
        tv_inject_explain.text = remarks.message
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddServiceClass(details:AddServiceClass) {
        tv_select_project.text = details.message!!.name
        fid = details.message!!.id
    }


    /**
     * Opens the gallery for up to 4 compressed images. Passing selectList preselects current
     * pictures, which is why the result can replace the list outright.
     */
    private fun selectPic(){
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_white_style)
            .maxSelectNum(4)
            .selectionMode(PictureConfig.MULTIPLE)
            .isCamera(false)
            .enableCrop(false)
            .compress(true)
            .openClickSound(false)
            .cropWH(300,200)
            .selectionMedia(selectList)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }


    /**
     * Decodes the file and re-encodes it as JPEG at quality 10 on the 0–100 scale. NO_WRAP keeps
     * the Base64 text free of line breaks.
     */
    fun  bitmaptoString(url:String):String? {
        //将Bitmap转换成字符串
        val bitmap  = BitmapFactory.decodeStream(FileInputStream(url))
        var string: String? = null
        val bStream = ByteArrayOutputStream()
        bitmap.compress(
            Bitmap.CompressFormat.JPEG,
            10,
            bStream
        )
        val bytes: ByteArray = bStream.toByteArray()
        string = Base64.encodeToString(bytes, Base64.NO_WRAP)
        return string
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // PictureConfig.CHOOSE_REQUEST must match the request code passed to forResult in selectPic.
        if (requestCode == PictureConfig.CHOOSE_REQUEST){// 相册
            if (resultCode == Activity.RESULT_OK) {
                // The returned list replaces the whole selection, including earlier camera
                // pictures the gallery was given.
                selectList = PictureSelector.obtainMultipleResult(data) as ArrayList<LocalMedia>
                mAdapter?.addImages(selectList)
            }
        }else if (requestCode == Constants.CHAT_PHOTO_CODE){// 相机
            // The camera screen answers with its own result code rather than RESULT_OK.
            if (resultCode == Constants.RESULT_CODE_PHOTO){
                val imagePath = data!!.getStringExtra("imagePath")
                val localMedia = LocalMedia()
                // compressPath is set to the same file because bitmaptoString reads compressPath
                // on submit.
                localMedia.compressPath = imagePath
                localMedia.path = imagePath
                localMedia.isChecked= true

                selectList.add(localMedia)
                mAdapter?.addImages(selectList)
            }
        }
    }

    /**
     * Hands the injected presenter to the base fragment.
     */
    override fun getPresenter(): IPresenter<PushServiceContract.View> {
        return mPresenter
    }
}
