/*
 * Collects a job posting for hiring workers and submits it through the injected presenter, either
 * as a new post or as an edit of an existing one. Choices come back by two routes: local pickers
 * and the time dialog write straight into their views, while screens opened with ARouter reply
 * through EventBus events handled on the main thread by the @Subscribe methods. The fields
 * location, workTypeId and salaryWay hold state that the views alone do not carry, and the submit
 * handler reads location and workTypeId. In edit mode the presenter delivers the stored post to
 * editResult, which fills the form so that a later submit sends it back with pushUp.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.widget.TimePickerDoubleDialog
import cn.ixvera.lib_model.bean.clock.LocationBean
import cn.ixvera.lib_model.bean.recruit.PushFindWorker
import cn.ixvera.lib_model.bean.recruit.PushOneEditBean
import cn.ixvera.lib_model.bean.recruit.PushOneEditResult
import cn.ixvera.lib_model.event.AddressDetails
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.PushWorkerActivity
import cn.ixvera.module_recruit.contract.PushWorkerContract
import cn.ixvera.module_recruit.event.AddCycle
import cn.ixvera.module_recruit.event.AddNative
import cn.ixvera.module_recruit.event.AddSelectWork
import cn.ixvera.module_recruit.event.AddTechnique
import cn.ixvera.module_recruit.event.AddWelfare
import cn.ixvera.module_recruit.presenter.PushWorkerPresenter
import cn.qqtheme.framework.picker.OptionPicker
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_push_worker.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 招聘
 */
class PushWorkerFragment @Inject constructor() : BasePresenterFragment<String, PushWorkerContract.View, PushWorkerContract.Presenter>(), PushWorkerContract.View {

    /**
     * The presenter's data extras decide the mode: page_type "edit" selects pushUp, and any other
     * value selects findWorker. The edit mode also reads the extras aid and work_type.
     */
    @Inject
    lateinit var mPresenter: PushWorkerPresenter
    //选择的地址
    private var location: LocationBean = LocationBean()

    /**
     * A value of 0 means no work type has been chosen, and submit refuses it. It is set only by
     * parsing an id string in AddSelectWork or editResult, so a non-numeric id throws
     * NumberFormatException.
     */
    var workTypeId = 0
    /**
     * Code for the salary way: 10 is 日工, 20 is 包工 and 30 is 面议. It is kept in step with
     * tv_work_ask by onOptionPicker and editResult.
     */
    var salaryWay = 0   //薪资方式

    override fun getPresenter(): IPresenter<PushWorkerContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int = R.layout.fragment_push_worker

    /**
     * The host activity is cast to PushWorkerActivity without a check, so this fragment works only
     * inside that activity; any other host throws ClassCastException.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PushWorkerActivity).setDefaultTitle("发布招工人")
        (activity as PushWorkerActivity).setDefaultRightText("我的发布", Color.parseColor("#4eb5b4"), Consumer {
            // Opens the list of the user's own posts on its first page.
            ARouter.getInstance().build("/recruit/MyPushActivity").withString("page", "1").navigation()
        })

        //联系电话默认为用户手机号
        et_telephone.text = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_PHONE)
        //选择工种
        RxView.clicks(tv_select_work).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The chosen work type comes back as an AddSelectWork event, which sets both the label
            // and workTypeId.
            ARouter.getInstance().build("/recruit/WorkTypeActivity").navigation()
        }
        //选择人数
        RxView.clicks(tv_select_person).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {

            onNeedNumPicker()
        }
        //选择籍贯
        RxView.clicks(tv_select_native).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The type "worker" is passed to the native place screen. Its result arrives as an
            // AddNative event.
            ARouter.getInstance().build("/recruit/NativesActivity").withString("type", "worker").navigation()
        }
        //选择经验
        RxView.clicks(tv_select_experience).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The list is fetched first. The presenter then calls workDurationList, which opens
            // the experience picker.
            mPresenter.workDurationList()
        }
        //选择特长
        RxView.clicks(tv_select_technique).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The speciality options depend on the work type, so the work type name is required
            // and is passed as "key".
            if (TextUtils.isEmpty(tv_select_work.text)) {
                ToastUtils.showShort("请先选择工种")
            } else {
                ARouter.getInstance().build("/recruit/TechniqueActivity")
                        .withString("key", tv_select_work.text.toString())
                        .navigation()
            }
        }
        //工资要求
        RxView.clicks(tv_work_ask).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            onOptionPicker()
        }
        //工资发放周期
        RxView.clicks(tv_pay_cycle).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The chosen pay cycle comes back through the AddCycle event.
            ARouter.getInstance().build("/recruit/PayCycleActivity").navigation()
        }
        //选择施工地址
        RxView.clicks(tv_site_address).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { //  选择城市地址
            // The chosen address returns as an AddressDetails event, which replaces location and
            // with it the province, city, area and coordinates sent on submit.
            ARouter.getInstance().build("/clock/InputAddressActivity").navigation()
        }
        //工作时间选择
        RxView.clicks(tv_work_time).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            workTimeDialog()
        }
        //福利选择
        RxView.clicks(tv_select_welfare).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The result comes back through the AddWelfare event.
            ARouter.getInstance().build("/recruit/WelfareActivity").navigation(activity)
        }
        //提交
        RxView.clicks(tv_push).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            // The checks run in a fixed order, and the first one that fails shows its toast and
            // stops, so nothing is sent. For example, if a work type is chosen but the pay cycle
            // is empty, only "请选择工资发放" appears. The day pay is required only when the salary way
            // text is exactly "日工". Remarks, welfare, speciality, experience, native place and
            // work time may stay empty.
            if (workTypeId == 0 || TextUtils.isEmpty(tv_select_work.text)) {
                ToastUtils.showShort("请选择招聘工种");
            } else if (TextUtils.isEmpty(tv_pay_cycle.text)) {
                ToastUtils.showShort("请选择工资发放")
            } else if (TextUtils.isEmpty(tv_select_person.text)) {
                ToastUtils.showShort("请选择招聘人数")
            } else if (TextUtils.isEmpty(tv_work_ask.text)) {
                ToastUtils.showShort("请选择工地待遇")
            } else if (tv_work_ask.text.toString() == "日工" && TextUtils.isEmpty(et_day_pay.text)) {
                ToastUtils.showShort("请填写日工工工资")
            } else if (TextUtils.isEmpty(et_site_name.text.toString())) {
                ToastUtils.showShort("请填写工地名称")
            } else if (TextUtils.isEmpty(tv_site_address.text)) {
                ToastUtils.showShort("请选择施工工地地址")
            } else if (TextUtils.isEmpty(tv_work_cycle.text)) {
                ToastUtils.showShort("请填写工作周期")
            } else {
                // The two branches fill the same fields from the same views. The edit bean adds
                // the aid of the post being edited, and the new post adds an empty rwid.
                if (mPresenter.data.getStringExtra("page_type") == "edit") {
                    val data = PushOneEditBean()
                    val aid = mPresenter.data.getStringExtra("aid")
                    data.aid = aid
                    val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID);
                    data.uid = uid
                    // The region ids and coordinates come from location, so they reflect the last
                    // AddressDetails event or the values restored by editResult, not
                    // tv_site_address.
                    data.provinceid = location.province
                    data.cityid = location.citys
                    data.areaid = location.area
                    data.longitude = location.lng.toString()  //经度
                    data.latitude = location.lat.toString()   //纬度
                    data.telephone = et_telephone.text.toString().trim() //电话
                    data.marks = et_remarks.text.toString().trim()//备注
                    data.project_time = tv_work_cycle.text.toString().trim() //项目周期
                    data.otherwelfare = tv_select_welfare.text.toString().trim()//福利
                    data.jiabantime = ""
                    data.daywork_time = tv_work_time.text.toString().trim()//工作时间
                    data.work_addressInfo = tv_site_address.text.toString().trim()//工作详细地址
                    data.project_time = tv_work_cycle.text.toString().trim() //工作周期
                    data.settlement_time = tv_pay_cycle.text.toString().trim()//工资结算周期
                    // This is read even when ll_day_pay is hidden for 包工 or 面议, so it sends
                    // whatever the field holds at that moment.
                    data.salary = et_day_pay.text.toString().trim()//工资
                    // The text label itself is sent, not the salaryWay code.
                    data.salary_way = tv_work_ask.text.toString().trim()   //工资结算方式  日工、包工、面议
                    data.recruits_num = tv_select_person.text.toString().trim() //招聘人数
                    data.speciality = tv_select_technique.text.toString().trim()  //特长
                    data.work_year = tv_select_experience.text.toString().trim() //工作年限  几年以内
                    data.native_place = tv_select_native.text.toString().trim()  // 籍贯
                    // Only a non-zero id reaches this line, because of the first validation check.
                    data.worktype = workTypeId.toString()   //工种id
                    data.groupname = et_site_name.text.toString() //施工工地名称
                    mPresenter.pushUp(data)
                } else {
                    val data = PushFindWorker()
                    val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID);
                    data.uid = uid
                    data.provinceid = location.province
                    data.cityid = location.citys
                    data.areaid = location.area
                    data.longitude = location.lng.toString()  //经度
                    data.latitude = location.lat.toString()   //纬度
                    data.telephone = et_telephone.text.toString().trim() //电话
                    data.marks = et_remarks.text.toString().trim()//备注
                    data.project_time = tv_work_cycle.text.toString().trim() //项目周期
                    data.otherwelfare = tv_select_welfare.text.toString().trim()//福利
                    data.jiabantime = ""
                    data.daywork_time = tv_work_time.text.toString().trim()//工作时间
                    data.work_addressInfo = tv_site_address.text.toString().trim()//工作详细地址
                    data.project_time = tv_work_cycle.text.toString().trim() //工作周期
                    data.settlement_time = tv_pay_cycle.text.toString().trim()//工资结算周期
                    data.salary = et_day_pay.text.toString().trim()//工资
                    data.salary_way = tv_work_ask.text.toString().trim()   //工资结算方式  日工、包工、面议
                    data.recruits_num = tv_select_person.text.toString().trim() //招聘人数
                    data.speciality = tv_select_technique.text.toString().trim()  //特长
                    data.work_year = tv_select_experience.text.toString().trim() //工作年限  几年以内
                    data.native_place = tv_select_native.text.toString().trim()  // 籍贯
                    data.worktype = workTypeId.toString()   //工种id
                    data.rwid = ""
                    data.groupname = et_site_name.text.toString() //施工工地名称
                    mPresenter.findWorker(data)
                }
            }
        }
    }

    /**
     * Rebuilds the form from a stored post. Text fields are set from the result, list fields are
     * joined with commas, and location is restored so that a resubmit without picking the address
     * again keeps the same region and coordinates.
     */
    override fun editResult(result: PushOneEditResult) {
        // The id is parsed from a string, so a non-numeric stuff_work_id throws here before any
        // view is filled.
        workTypeId = Integer.parseInt(result.stuff_work_id)   //工种id
        var workType = mPresenter.data.getStringExtra("work_type")  //工种名称
        // If the name contains "招聘", its first two characters are removed, for example "招聘木工"
        // becomes "木工". The check looks anywhere in the name, but the removal always takes the
        // first two characters.
        if (workType.contains("招聘")) {
            workType = workType.substring(2, workType.length)
        }

        tv_select_work.text = workType
        tv_select_person.text = result.recruits_num
        var natives = ""
        // Native places are joined with commas, as the picker writes them.
        result.native_place.forEach {
            natives += if (natives.isEmpty()) it else ",$it"
        }
        et_site_name.setText(result.groupname)
        tv_select_experience.text = result.work_year ///年限

        tv_select_native.text = natives  //籍贯
        var techniques = ""
        // A comma is added after each item and the last one is then removed. For example,
        // ["a","b"] gives "a,b," and then "a,b". An empty list stays "", which the isNotEmpty
        // guard protects from substring(0, -1).
        result.speciality.forEach {
            techniques += it + ","
        }
        if (techniques.isNotEmpty()) {
            techniques = techniques.substring(0, techniques.length - 1)
        }
        tv_select_technique.text = techniques + ""   ///特长
        tv_work_ask.text = result.salary_way  //工资结算方式  日工、包工、面议
        // These are the same codes the salary picker sets. Any other salary_way leaves salaryWay
        // and the day pay row unchanged.
        if (result.salary_way == "日工") {
            salaryWay = 10
            ll_day_pay.visibility = View.VISIBLE
            et_day_pay.setText(result.salary)
        } else if (result.salary_way == "包工") {
            salaryWay = 20
            ll_day_pay.visibility = View.GONE
        } else if (result.salary_way == "面议") {
            salaryWay = 30
            ll_day_pay.visibility = View.GONE
        }
        tv_pay_cycle.text = result.settlement_time //工资结算周期
        tv_site_address.text = result.work_addressInfo  ///工作详细地址
        location.province = result.province
        location.citys = result.city
        location.area = result.area
        location.lat = result.latitude.toDouble()
        location.lng = result.longitude.toDouble()
        tv_work_time.text = result.daywork_time //工作时间

        tv_work_cycle.setText(result.project_time) //工作周期

        et_telephone.text = result.telephone  //联系电话
        var welfare = ""
        // Joined the same way as the specialities, so the welfare text has the same comma format
        // that the welfare screen sends back through AddWelfare.
        result.otherwelfare.forEach {
            welfare += it + ","
        }
        if (welfare.isNotEmpty()) {
            welfare = welfare.substring(0, welfare.length - 1)
        }
        tv_select_welfare.text = welfare //福利
        et_remarks.setText(result.marks)  //备注
    }

    /**
     * Called by the presenter with the options, which it passes on to the work cycle picker.
     */
    override fun workCycle(list: ArrayList<String>) {
        onWorkCyclePicker(list)
    }

    /**
     * Called by the presenter after the workDurationList request made by the experience button.
     */
    override fun workDurationList(list: ArrayList<String>) {
        onDurationPicker(list)
    }

    private fun workTimeDialog() {
        // activity!! throws if the fragment is detached when the user taps the work time button.
        val dialog = TimePickerDoubleDialog(activity!!)
        dialog.show()
        // The listener is attached after show(). Confirming writes the dialog's time string into
        // tv_work_time and closes the dialog.
        dialog.setClickInterface(object : TimePickerDoubleDialog.ReturnInterface {
            override fun doSure(time: String) {
                tv_work_time.text = time
                dialog.dismiss()
            }
        })
    }

    /**
     * 选中地址
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddressDetails(details: AddressDetails) {
        // The whole LocationBean is replaced, not merged, and a null message throws here.
        location = details.message!!
        tv_site_address.text = details.message!!.address
    }

    /**
     * 添加籍贯
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddNative(an: AddNative) {
        // This event and the three handlers below copy the delivered string into their views as it
        // is. They do no parsing, and the submit handler later sends that text.
        tv_select_native.text = an.message
    }

    /**
     * 添加特长
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddTechnique(tech: AddTechnique) {
        tv_select_technique.text = tech.message
    }

    /**
     * 添加福利
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddWelfare(welfare: AddWelfare) {
        tv_select_welfare.text = welfare.message
    }

    /**
     * 添加资发放周期
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddCycle(cycle: AddCycle) {
        tv_pay_cycle.text = cycle.message
    }

    /**
     * 选择工种
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun AddSelectWork(select: AddSelectWork) {
        // The name is shown for the user and for the speciality lookup, while the parsed id is
        // what submit sends as worktype.
        tv_select_work.text = select.message!!.name
        workTypeId = Integer.parseInt(select.message!!.id)
    }

    /**
     * 选择招聘人数
     */
    private fun onNeedNumPicker() {
        // There are four fixed headcount options, and the chosen text itself is sent as
        // recruits_num.
        val pick = OptionPicker(activity, arrayOf("1人", "2人", "3-5人", "5人以上"))
        pick.setCanceledOnTouchOutside(false)
        pick.setDividerRatio(0f)
        pick.setShadowColor(Color.RED, 40)
        pick.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        pick.setTitleText("招聘人数")
        pick.setTitleTextColor(Color.parseColor("#999999"))
        pick.setTitleTextSize(14)
        pick.setTextSize(20)
        pick.setSubmitTextColor(Color.parseColor("#333333"))
        pick.setSubmitText("完成")
        pick.setSubmitTextSize(16)
        pick.setDividerRatio(0f)
        pick.setDividerConfig(null)
        pick.setCancelText("")
        // This later call overrides the false set above, so touching outside the picker closes it.
        // The other pickers follow the same pattern.
        pick.setCanceledOnTouchOutside(true)
        pick.setTopLineVisible(false)
        // The picker opens on index 1, so "2人" is preselected.
        pick.setSelectedIndex(1)
        pick.setCycleDisable(true)
        pick.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
                tv_select_person.text = item
            }
        })
        pick.show()
    }

    /**
     * 选择工作周期
     */
    private fun onWorkCyclePicker(it: List<String>) {
        // Uses the same styling as the other pickers, with the options supplied by the presenter's
        // list.
        val pick = OptionPicker(activity, it)
        pick.setCanceledOnTouchOutside(false)
        pick.setDividerRatio(0f)
        pick.setShadowColor(Color.RED, 40)
        pick.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        pick.setTitleText("工作周期")
        pick.setTitleTextColor(Color.parseColor("#999999"))
        pick.setTitleTextSize(14)
        pick.setTextSize(20)
        pick.setSubmitTextColor(Color.parseColor("#333333"))
        pick.setSubmitText("完成")
        pick.setSubmitTextSize(16)
        pick.setDividerRatio(0f)
        pick.setDividerConfig(null)
        pick.setCancelText("")
        pick.setCanceledOnTouchOutside(true)
        pick.setTopLineVisible(false)
        pick.setSelectedIndex(1)
        pick.setCycleDisable(true)
        pick.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
            }
        })
        pick.show()
    }

    /**
     * 选择工作经验
     */
    private fun onDurationPicker(it: List<String>) {
        // The list comes from the presenter. The picked text becomes tv_select_experience, which
        // is sent as work_year.
        val pick = OptionPicker(activity, it)
        pick.setCanceledOnTouchOutside(false)
        pick.setDividerRatio(0f)
        pick.setShadowColor(Color.RED, 40)
        pick.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        pick.setTitleText("经验要求")
        pick.setTitleTextColor(Color.parseColor("#999999"))
        pick.setTitleTextSize(14)
        pick.setTextSize(20)
        pick.setSubmitTextColor(Color.parseColor("#333333"))
        pick.setSubmitText("完成")
        pick.setSubmitTextSize(16)
        pick.setDividerRatio(0f)
        pick.setDividerConfig(null)
        pick.setCancelText("")
        pick.setCanceledOnTouchOutside(true)
        pick.setTopLineVisible(false)
        pick.setSelectedIndex(1)
        pick.setCycleDisable(true)
        pick.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
                tv_select_experience.text = item
            }
        })
        pick.show()
    }

    /**
     * 选择工资要求
     */
    private fun onOptionPicker() {
        // The three salary ways. Index 1 preselects "包工".
        val pick = OptionPicker(activity, arrayOf("日工", "包工", "面议"))
        pick.setCanceledOnTouchOutside(false)
        pick.setDividerRatio(0f)
        pick.setShadowColor(Color.RED, 40)
        pick.setTextColor(Color.parseColor("#333333"), Color.parseColor("#999999"))
        pick.setTitleText("工作要求")
        pick.setTitleTextColor(Color.parseColor("#999999"))
        pick.setTitleTextSize(14)
        pick.setTextSize(20)
        pick.setSubmitTextColor(Color.parseColor("#333333"))
        pick.setSubmitText("完成")
        pick.setSubmitTextSize(16)
        pick.setDividerRatio(0f)
        pick.setDividerConfig(null)
        pick.setCanceledOnTouchOutside(true)
        pick.setCancelText("")
        pick.setTopLineVisible(false)
        pick.setSelectedIndex(1)
        pick.setCycleDisable(true)
        pick.setOnOptionPickListener(object : OptionPicker.OnOptionPickListener() {
            override fun onOptionPicked(index: Int, item: String) {
                tv_work_ask.text = item
                // This keeps salaryWay in step with the label, using the same codes that
                // editResult sets.
                when (item) {
                    "日工" -> {
                        salaryWay = 10
                    }
                    "包工" -> {
                        salaryWay = 20
                    }
                    "面议" -> {
                        salaryWay = 30
                    }
                }
                // The day pay row is shown only for 日工, which is also the only case in which
                // submit requires et_day_pay to be filled.
                if (item == "日工") {
                    ll_day_pay.visibility = View.VISIBLE
                } else {
                    ll_day_pay.visibility = View.GONE
                }
            }
        })
        pick.show()
    }
}
