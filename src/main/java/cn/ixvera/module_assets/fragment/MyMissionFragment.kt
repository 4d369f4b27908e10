/*
 * Drives the point-mission screen, which has a task list that routes each task type to another
 * screen and a seven-day sign-in strip for the current Monday-to-Sunday week. initView wires the
 * adapters and throttled click handlers, and builds signList with one SignBean per weekday at
 * local midnight. data receives a MyMission and must come after initView, because it indexes those
 * seven entries. It merges the server's sign records into signList, sets stateSign and the streak
 * text, and fills in the points each later day would award. Signing in goes through the
 * presenter's signIn, and signSuccess flips stateSign and then calls the presenter's ui().
 */
package cn.ixvera.module_assets.fragment

import android.annotation.SuppressLint
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_model.bean.assets.MyMission
import cn.ixvera.lib_model.bean.assets.SignBean
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_assets.R
import cn.ixvera.module_assets.activity.MyMissionActivity
import cn.ixvera.module_assets.adapter.MyMissionAdapter
import cn.ixvera.module_assets.adapter.SignInAdapter
import cn.ixvera.module_assets.contract.MyMissionContract
import cn.ixvera.module_assets.presenter.MyMissionPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_point_mission.*
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Injected fragment that implements the contract's View, so the presenter calls data and
 * signSuccess on it. The three injected lateinit fields must be set before initView uses them.
 */
@ActivityScoped
class MyMissionFragment @Inject constructor() : BasePresenterFragment<String, MyMissionContract.View,
        MyMissionContract.Presenter>(), MyMissionContract.View {
    @Inject
    lateinit var mAdapter: MyMissionAdapter
    @Inject
    lateinit var mInAdapter: SignInAdapter
    @Inject
    lateinit var mPresenter: MyMissionPresenter

    /**
     * Today's sign-in state: 0 means not yet signed and 1 means signed. The sign button's handler
     * uses it to choose between calling signIn and showing a toast, and data reads it to pick how
     * future points are projected.
     */
    var stateSign: Int = 0


    /**
     * Holds seven entries, index 0 for Monday through 6 for Sunday. They are built once in
     * initView, updated in place by data, and handed to mInAdapter.
     */
    private val signList = ArrayList<SignBean>()
    var s: String = ""
    /**
     * Chinese weekday name of today, such as 周三. Both initView and data switch on it to find
     * today's index in the week.
     */
    private var now: String = ""
    /**
     * Today's date followed by 00:00:00, so string2Millis on it gives local midnight in
     * milliseconds, the base for every SignBean time.
     */
    var ts: String = ""
    /**
     * Called after a sign-in succeeds. It swaps the button to its signed image and sets stateSign
     * to 1 so later clicks only toast, then calls the presenter's ui().
     */
    override fun signSuccess() {
        //签到成功
        GlideApp.with(activity!!).load(R.mipmap.btn_qiandao_s).into(img_sign_in)
        stateSign = 1
        mPresenter.ui()

    }

    override fun getPresenter(): IPresenter<MyMissionContract.View> = mPresenter
    override fun initLayoutId() = R.layout.fragment_point_mission
    @SuppressLint("CheckResult", "SimpleDateFormat")
    override fun initView() {
        (activity as MyMissionActivity).setDefaultTitle("积分任务")
        rcy_mission.adapter = mAdapter
        rcy_mission.layoutManager = LinearLayoutManager(activity)
        rcy_sign.adapter = mInAdapter
        // Seven columns, so the seven signList entries fill exactly one row.
        rcy_sign.layoutManager = GridLayoutManager(activity, 7)


        //推荐
        RxView.clicks(img_recommend).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/my/RecommendActivity").navigation()
        }

        //个人认证
        RxView.clicks(img_true_name).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/my/PersonSureActivity")
                    .withString("type", "apply")
                    .navigation()
        }


        // throttleFirst drops clicks that come within 300 ms of the last accepted one, so a quick
        // double tap reaches the state check only once.
        RxView.clicks(img_sign_in).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe {

            if (stateSign == 0) {
                //未签到
                mPresenter.signIn()
            } else if (stateSign == 1) {
                //已签到
                ToastUtils.showShort("已签到")
            }
        }

        //任务跳转
        mAdapter.mSelectListener {
            // Maps the task type string from the adapter to a route. Types 5 and 7 open the same
            // screen, 8 and 9 match the real-name and recommend buttons above, and any other value
            // does nothing.
            when (it) {
                "1" -> {
                    ARouter.getInstance().build("/assets/DIYStuffActivity").navigation()
                }
                "2" -> {
                    ARouter.getInstance().build("/recruit/PushWorkerActivity").withString("page_type", "create").navigation()

                }
                "3" -> {
                    ARouter.getInstance().build("/clock/CreateSiteActivity").navigation()

                }
                "4" -> {
                    ARouter.getInstance().build("/recruit/PushServiceActivity").navigation()

                }
                "5" -> {
                    ARouter.getInstance().build("/recruit/ProjectServiceActivity").navigation()


                }
                "6" -> {
                    ARouter.getInstance().build("/assets/MyStuffFormActivity").navigation()
                }
                "7"->{
                    ARouter.getInstance().build("/recruit/ProjectServiceActivity").navigation()

                }
                "8" -> {
                    ARouter.getInstance().build("/my/PersonSureActivity")
                            .withString("type", "apply")
                            .navigation()
                }
                "9"->{
                    ARouter.getInstance().build("/my/RecommendActivity").navigation()

                }

            }

        }


        s = TimeUtils.getNowString()
        now = TimeUtils.getChineseWeek(s)
        ts = TimeUtils.millis2String(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))
        ts += " 00:00:00"

        // Local midnight today in milliseconds. Each branch below offsets it by whole days so
        // index 0 lands on Monday. On 周三, for example, i runs 0..6 with offsets -2..4, which gives
        // Monday through Sunday with index 2 marked 今日.
        val timestamp = TimeUtils.string2Millis(ts)
        when (now) {
            "周一" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    // The day offset is computed as an Int before it is added to the Long
                    // timestamp. The largest magnitude, 6 days, is 518,400,000 ms and fits.
                    bean.time = timestamp + i * 24 * 3600 * 1000
                    if (i == 0) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            "周二" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 1) * 24 * 3600 * 1000
                    if (i == 1) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            "周三" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 2) * 24 * 3600 * 1000
                    if (i == 2) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            "周四" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 3) * 24 * 3600 * 1000
                    if (i == 3) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            "周五" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 4) * 24 * 3600 * 1000
                    if (i == 4) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            "周六" -> {
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 5) * 24 * 3600 * 1000
                    if (i == 5) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }
            else -> {
                // This else branch takes 周日 and any other name, and places today at index 6.
                for (i in 0 until 7) {
                    val bean = SignBean()
                    bean.status = 0
                    bean.integral = 0
                    bean.time = timestamp + (i - 6) * 24 * 3600 * 1000
                    if (i == 6) {
                        bean.timeString = "今日"

                    }
                    signList.add(bean)
                }
            }

        }


    }


    @SuppressLint("SetTextI18n")
    override fun data(it: MyMission) {
        // The task list is replaced wholesale on each call.
        mAdapter.setNewData(it.task)
        if (it.sign.isNotEmpty()) {
            // Sign times arrive in seconds, hence the * 1000 wherever they are compared with
            // millisecond values. Only the last record decides whether today counts as signed.
            if (TimeUtils.isToday(it.sign[it.sign.size - 1].time * 1000)) {
                //今日签到
                stateSign = 1
                GlideApp.with(activity!!).load(R.mipmap.btn_qiandao_s).into(img_sign_in)
            } else {
                //今日未签到
                stateSign = 0
                GlideApp.with(activity!!).load(R.mipmap.btn_qiandao_n).into(img_sign_in)
            }
            // The last record's status is shown as the consecutive-day count, and it is later used
            // as the running streak.
            tv_sign_day.text = "已连续签到" + it.sign[it.sign.size - 1].status + "天"
        } else {
            tv_sign_day.text = "已连续签到0天"
        }
        val list = it.sign as ArrayList<SignBean>
        if (list.size > 0) {
            for (i in 0 until 7) {
                for (j in 0 until list.size) {

                    // A server record lands in a slot only when its time, scaled to ms, exactly
                    // equals that slot's local midnight. Records outside this week, or not at
                    // midnight, are not copied.
                    if (list[j].time * 1000 == signList[i].time) {
                        signList[i].integral = list[j].integral
                        signList[i].status = list[j].status
                    }
                }
            }
            // Index of the last sign-in within this week. It stays 0 when that record matches no
            // slot.
            var lastSignIndex = 0
            for (i in 0 until signList.size) {
                if (list[it.sign.size - 1].time * 1000 == signList[i].time) {
                    lastSignIndex = i
                }
            }

            if (stateSign == 0) {

                if (list.size == 0) {
                    var start = when (now) {
                        "周一" -> 0
                        "周二" -> 1
                        "周三" -> 2
                        "周四" -> 3
                        "周五" -> 4
                        "周六" -> 5
                        "周日" -> 6
                        else -> 0
                    }

                    for (k in start until 7) {
                        signList[k].integral = (k - start + 1) * 5
                    }

                } else {
                    if (TimeUtils.string2Millis(ts) == list[it.sign.size - 1].time * 1000) {
                        for (i in lastSignIndex + 1 until 7) {
                            signList[i].integral = (i - lastSignIndex) * 5 + signList[lastSignIndex].status * 5
                        }
                    } else {
                        // Today's index within the week. Days from it onward get increasing
                        // points.
                        var start = when (now) {
                            "周一" -> 0
                            "周二" -> 1
                            "周三" -> 2
                            "周四" -> 3
                            "周五" -> 4
                            "周六" -> 5
                            "周日" -> 6
                            else -> 0
                        }

                        // A last sign on yesterday carries its streak into today; an older one
                        // restarts it at 5 points.
                        val streak = if (list[it.sign.size - 1].time * 1000 == TimeUtils.string2Millis(ts) - TimeUnit.DAYS.toMillis(1)) list[it.sign.size - 1].status else 0
                        // For example, on 周四 start is 3. If yesterday's record has status 4, slot
                        // 3 gets (1+4)*5 = 25, slot 4 gets 30, and so on up to slot 6 at 40.
                        for (k in start until 7) {
                            signList[k].integral = (k - start + 1 + streak) * 5
                        }
                    }
                }


            } else if (stateSign == 1) {
                // When today is already signed, each later day adds 5 points per step from the
                // last sign, plus 5 per streak day. With lastSignIndex 2 and status 3, slot 3 gets
                // 5+15 = 20, slot 4 gets 25, and slot 6 gets 35.
                for (i in lastSignIndex + 1 until 7) {
                    signList[i].integral = (i - lastSignIndex) * 5 + signList[lastSignIndex].status * 5
                }
            }

        } else {
            // With no sign records at all, the streak starts today, so slots from today's index
            // get 5, 10, 15 and so on. On 周五 start is 4, which gives 5, 10 and 15 for Friday to
            // Sunday.
            var start = when (now) {
                "周一" -> 0
                "周二" -> 1
                "周三" -> 2
                "周四" -> 3
                "周五" -> 4
                "周六" -> 5
                "周日" -> 6
                else -> 0
            }

            for (j in start until 7) {
                signList[j].integral = (j - start + 1) * 5
            }
        }
        // The same signList that initView built is passed each time, carrying the merged statuses
        // and projected points.
        mInAdapter.setNewData(signList)

    }


}
