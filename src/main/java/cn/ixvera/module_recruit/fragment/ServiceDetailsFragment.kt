/*
 * Shows one posted service and lets the user message or phone its poster, share it, and collect or
 * praise it. initView wires the share action, the image grid and throttled click streams, then
 * posts RefreshService; returnDetails fills the text and stores the poster's id, name and phone
 * plus the collect and praise flags. Click handlers read those flags and hand them to the
 * presenter, while the setCollect/dissCollect and setPraise/dissPraise callbacks flip the flag,
 * change the count text by one and swap the icon.
 */
package cn.ixvera.module_recruit.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.utils.ShareUtils
import cn.ixvera.lib_common.widget.ImageStuffDialog
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.recruit.ServiceDetailsBean
import cn.ixvera.lib_model.event.RefreshService
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_recruit.R
import cn.ixvera.module_recruit.activity.ServiceDetailsActivity
import cn.ixvera.module_recruit.adapter.DetailsImageAdapter
import cn.ixvera.module_recruit.contract.ServiceDetailsContract
import cn.ixvera.module_recruit.presenter.ServiceDetailsPresenter

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.makeramen.roundedimageview.RoundedImageView

import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM

import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Serves as the contract's View for ServiceDetailsPresenter and is built by injection, so its
 * fields are only usable after injection has run.
 */
class ServiceDetailsFragment @Inject constructor() : BasePresenterFragment<String, ServiceDetailsContract.View, ServiceDetailsContract.Presenter>(), ServiceDetailsContract.View {
    /**
     * inject
     */
    @DTO
    @Inject
    lateinit var data: Intent
    @Inject
    lateinit var mAdapter: DetailsImageAdapter
    @Inject
    lateinit var mPresenter: ServiceDetailsPresenter
    //data
    var telephone: String = ""
    /**
     * "0" means not collected; returnDetails treats any other value as collected, and the collect
     * click passes the value unchanged to the presenter.
     */
    var isCollect: String = "0"
    var isPraise: String = "0"
    /**
     * Empty until returnDetails runs, so the message button refuses to start a chat before details
     * arrive.
     */
    var userId: String = ""
    var userImage: String = ""
    var userName: String = ""

    /**
     * The title and description are fixed; only the URL varies.
     */
    override fun share(url:String) {
        ShareUtils(activity = activity, url = url, title = "服务分享", desc = "周边服务不用到处找，打开木库就在身边，方便，快捷，省心；快来加入木库吧！").share()
    }

    /**
     * The base fragment gets the presenter through this method instead of from the field directly.
     */
    override fun getPresenter(): IPresenter<ServiceDetailsContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int = R.layout.fragment_service_details

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ServiceDetailsActivity).setDefaultTitle("服务详情")
        (activity as ServiceDetailsActivity).setDefaultRightText("分享", Color.parseColor("#4eb5b4"),consumer = Consumer {
            // Only asks the presenter; the share sheet itself opens in share(url).
            mPresenter.shareOut()
        })
        (view!!.findViewById(R.id.ll_bottom) as LinearLayout).visibility  =  View.VISIBLE
        (view!!.findViewById(R.id.rcy_image) as RecyclerView).layoutManager = GridLayoutManager(activity!!, 2)
        (view!!.findViewById(R.id.rcy_image) as RecyclerView).adapter = mAdapter
        // The adapter hands over the tapped item, which ImageStuffDialog then displays.
        mAdapter.mSelectListener {
            ImageStuffDialog(activity!!, it).show()

        }
        // throttleFirst keeps the first tap and drops further taps for 300 ms, so a double tap
        // starts only one chat.
        RxView.clicks(view!!.findViewById(R.id.tv_message) as TextView)
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Compares against the user id saved in shared preferences, so users cannot
                    // open a chat with their own service.
                    if (userId == SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)) {
                        ToastUtils.showShort("不能与自己聊天")
                        return@subscribe
                    }
                    if (userId.isEmpty()) {
                        ToastUtils.showShort("数据异常")
                        return@subscribe
                    }
                    // Opens a RongIM private chat with the poster, titled with the poster's name.
                    RongIM.getInstance().startPrivateChat(activity, userId, userName)
                }
        RxView.clicks(view!!.findViewById(R.id.img_collect) as ImageView)
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    mPresenter.collect(isCollect)
                }
        RxView.clicks(view!!.findViewById(R.id.img_praise) as ImageView)
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    mPresenter.setPraise(isPraise)
                }
        RxView.clicks(view!!.findViewById(R.id.tv_call) as TextView)
                .throttleFirst(300L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call.
                    val uri = Uri.parse("tel:$telephone")
                    val intent = Intent(Intent.ACTION_DIAL, uri)
                    startActivity(intent)
                }
        // Posted on every initView, so subscribers refresh each time this view is set up.
        EventBus.getDefault().post(RefreshService())
    }

    /**
     * Returns early when the count already reads "0" so it never goes negative; "3" becomes "2".
     */
    override fun dissCollect() {
        isCollect = "0"
        if ((view!!.findViewById(R.id.tv_collect) as TextView).text .toString() =="0"){
            return
        }
        (view!!.findViewById(R.id.tv_collect) as TextView).text = (Integer.parseInt((view!!.findViewById(R.id.tv_collect) as TextView).text .toString())-1).toString()
        (view!!.findViewById(R.id.img_collect) as ImageView).setImageResource(R.mipmap.home_ico_shoucang_n)
    }

    /**
     * Expects tv_collect to hold an integer, as returnDetails sets from bean.collect; "3" becomes
     * "4".
     */
    override fun setCollect() {
        isCollect = "1"
        (view!!.findViewById(R.id.tv_collect) as TextView).text =( Integer.parseInt((view!!.findViewById(R.id.tv_collect) as TextView).text .toString())+1).toString()
        (view!!.findViewById(R.id.img_collect) as ImageView).setImageResource(R.mipmap.home_ico_shoucang_s)
    }

    /**
     * Same guard as dissCollect: a count of "0" stays "0".
     */
    override fun dissPraise() {
        isPraise = "0"
        if ((view!!.findViewById(R.id.tv_praise) as TextView).text .toString() =="0"){
            return
        }
        (view!!.findViewById(R.id.tv_praise) as TextView).text = (Integer.parseInt((view!!.findViewById(R.id.tv_praise) as TextView).text .toString())-1).toString()
        (view!!.findViewById(R.id.img_praise) as ImageView).setImageResource(R.mipmap.home_ico_dianzan_n)
    }

    /**
     * Parses tv_praise, so it relies on returnDetails having written a number there first.
     */
    override fun setPraise() {
        isPraise = "1"
        (view!!.findViewById(R.id.tv_praise) as TextView).text = (Integer.parseInt((view!!.findViewById(R.id.tv_praise) as TextView).text .toString())+1).toString()
        (view!!.findViewById(R.id.img_praise) as ImageView).setImageResource(R.mipmap.home_ico_dianzan_s)
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun returnDetails(bean: ServiceDetailsBean) {
        // Kept for the call button.
        telephone = bean.mobile
        GlideApp.with(activity!!).load(bean.avatar).into(view!!.findViewById(R.id.img_head) as RoundedImageView)
        (view!!.findViewById(R.id.tv_push_name) as TextView).text = "发布人:" + bean.username
        (view!!.findViewById(R.id.tv_push) as TextView).text = bean.title
        (view!!.findViewById(R.id.tv_go_site) as TextView).text = "上岗时间:" + bean.shanggtime
        (view!!.findViewById(R.id.tv_push_time) as TextView).text ="发布时间:"+TimeUtils.millis2String(bean.createtime * 1000, SimpleDateFormat("yyyy-MM-dd"))
        (view!!.findViewById(R.id.tv_pay) as TextView).text = "收费标准:" + bean.price
        (view!!.findViewById(R.id.tv_pos) as TextView).text = "服务区域:" + bean.address
        (view!!.findViewById(R.id.tv_mark) as TextView).text = bean.note
        userImage = bean.avatar
        userName = bean.username
        // Replaces the grid's images with this service's list.
        mAdapter.setNewData(bean.images)
        // From here on the message button knows whose chat to open.
        userId = bean.user_id
        isCollect = bean.iscollect
        isPraise = bean.iszan

        //赞
        (view!!.findViewById(R.id.tv_praise) as TextView).text = bean.zan
        //收藏
        (view!!.findViewById(R.id.tv_collect) as TextView).text = bean.collect
        // Any value other than "0" shows the selected icon, matching how the flag is treated
        // elsewhere.
        if (isCollect == "0") {
            (view!!.findViewById(R.id.img_collect) as ImageView).setImageResource(R.mipmap.home_ico_shoucang_n)
        } else {
            (view!!.findViewById(R.id.img_collect) as ImageView).setImageResource(R.mipmap.home_ico_shoucang_s)
        }
        if (isPraise == "0") {
            (view!!.findViewById(R.id.img_praise) as ImageView).setImageResource(R.mipmap.home_ico_dianzan_n)
        } else {
            (view!!.findViewById(R.id.img_praise) as ImageView).setImageResource(R.mipmap.home_ico_dianzan_s)
        }

    }
}
