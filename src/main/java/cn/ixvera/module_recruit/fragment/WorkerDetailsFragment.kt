/*
 * Displays one worker's job-seeking post and offers share, chat, dial and bookmark actions from
 * the host activity and the bottom bar. The presenter fills the screen through returnDetails,
 * which also stores the phone number, user id, name, avatar and bookmark flag in fields. The click
 * handlers set up in initView read those fields, so before returnDetails runs they act on the
 * empty defaults. The bookmark state is kept as a string flag: the collect click passes it to the
 * presenter, which replies through setCollect or dissCollect to update the flag and the label
 * together.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.recruit.FindWorkDetails
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.WorkerDetailsActivity
import cn.ixvera.module_recruit.contract.WorkerDetailsContract
import cn.ixvera.module_recruit.presenter.WorkerDetailsPresenter

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM

import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_worker_details.*

class WorkerDetailsFragment @Inject constructor() : BasePresenterFragment<String, WorkerDetailsContract.View, WorkerDetailsContract.Presenter>(),
        WorkerDetailsContract.View {

    @DTO
    @Inject
    lateinit var data: Intent
    @Inject
    lateinit var mPresenter: WorkerDetailsPresenter

    // The call button dials whatever this holds, which is an empty number until details arrive.
    var telephone = ""

    // "0" means not bookmarked and "1" means bookmarked, and the value is passed unchanged to
    // mPresenter.collect.
    var isCollect = "0"
    var userId = ""
    var userImage = ""
    var userName = ""


    override fun share(url: String) {
        // Passes the url received from the presenter to ShareUtils, together with a fixed title
        // and description.
        ShareUtils(activity, url, "找工作分享", "就近找工作，附近各种好工作等您加入，从此就在家门口上班，快来加入木库吧！").share()
    }

    override fun getPresenter(): IPresenter<WorkerDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_worker_details
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as WorkerDetailsActivity).setDefaultTitle("工人详情")
        (activity as WorkerDetailsActivity).setDefaultRightText("分享", Color.parseColor("#4eb5b4"), Consumer {
            mPresenter.shareOut()
        })

        ll_bottom.visibility = View.VISIBLE
        // throttleFirst drops any tap within 300 ms of one that went through, so a quick double
        // tap opens only one chat.
        RxView.clicks(tv_message).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            // Compares against the logged-in user id stored in shared preferences, which blocks
            // chatting with your own post.
            if (userId == SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)) {
                ToastUtils.showShort("不能与自己聊天")
                return@subscribe
            }
            if (userId.isEmpty()) {
                ToastUtils.showShort("数据异常")
                return@subscribe
            }
            // The chat is titled with the poster's name.
            RongIM.getInstance().startPrivateChat(activity, userId, userName)
        }
        RxView.clicks(tv_call).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call is placed
            // from here.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$telephone")
            startActivity(intent)

        }
        // Sends the current flag without changing it, and the new state comes only from the
        // presenter's reply.
        RxView.clicks(tv_collect).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe { mPresenter.collect(isCollect) }

    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun returnDetails(bean: FindWorkDetails) {
        this.telephone = bean.telephone
        GlideApp.with(activity!!).load(bean.avatar).into(img_head)
        tv_push.text = "求职工种:${bean.work_type}"
        tv_push_name.text = "发布人:${bean.find_user_name}"
        // createtime is read as seconds, so 86400 becomes 86,400,000 ms before it is formatted as
        // a year-month-day date.
        tv_push_time.text = "发布时间:${TimeUtils.millis2String(bean.createtime * 1000, SimpleDateFormat("yyyy-MM-dd"))}"
        tv_age.text = "年龄：${bean.age}"
        tv_native.text = "籍贯:${bean.native_place}"
        tv_need_year.text = "工龄:${bean.work_year}"
        var isd = ""
        // Every entry is followed by a comma, so ["a","b"] gives "a,b,".
        for (i in 0 until bean.speciality.size) {
            isd += "${bean.speciality[i]},"
        }
        tv_technique.text = "技能要求:$isd"
        tv_go_time.text = "上岗时间:${bean.construction_time}"
        tv_settle_time.text = "工资发放:${bean.settlement_time}"
        tv_pos.text = "期望上班区域:${bean.work_address}"
        // Only the daily-wage type also shows the salary figure, and other types show just the
        // type.
        if (bean.salary_money == "日工") {
            tv_day_work.text = "期望工资:${bean.salary_money} ${bean.salary}"
        } else {
            tv_day_work.text = "期望工资:${bean.salary_money}"
        }
        // An empty comment is replaced by a placeholder rather than left blank.
        if (bean.comment == "") {
            tv_assess.text = "无"
        } else {
            tv_assess.text = bean.comment
        }
        tv_other_ask.text = "其他福利:${bean.otherwelfare}"

        // Storing these fields is what lets the chat and bookmark handlers act on this post.
        isCollect = bean.iscollect
        tv_collect.setText(if (isCollect == "0") R.string.r_collect else R.string.r_collected)
        userId = bean.user_id
        userImage = bean.avatar
        userName = bean.find_user_name
    }

    // Called by the presenter after a bookmark is removed, and it keeps the flag and label in
    // step.
    override fun dissCollect() {
        isCollect = "0"
        tv_collect.setText(R.string.r_collect)

    }

    override fun setCollect() {
        isCollect = "1"
        tv_collect.setText(R.string.r_collected)

    }
}
