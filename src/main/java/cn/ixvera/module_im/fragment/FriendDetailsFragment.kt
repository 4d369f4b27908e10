/*
 * Shows one friend's profile and lets the user blacklist them, edit their tags or start a private
 * chat with them. The presenter delivers a FriendDetailsResult to details(), which fills the views
 * and stores the display name and avatar; initView wires the tag row, the chat button and the
 * blacklist switch, and asks RongIM for the current blacklist status. The state field mirrors the
 * status the server last reported, and the switch listener compares against it so that a switch
 * change matching that status sends no request.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_model.bean.im.FriendDetailsResult
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.FriendDetailsActivity
import cn.ixvera.module_im.contract.FriendDetailsContract
import cn.ixvera.module_im.presenter.FriendDetailsPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.suke.widget.SwitchButton

import io.reactivex.functions.Consumer
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_friend_details.*

class FriendDetailsFragment @Inject constructor() : BasePresenterFragment<String, FriendDetailsContract.View, FriendDetailsContract.Presenter>(), FriendDetailsContract.View {

    // Injected presenter; its fid identifies the friend for the tag screen, every blacklist call
    // and the chat.
    @Inject
    lateinit var mPresenter: FriendDetailsPresenter

    @SuppressLint("SetTextI18n")
    override fun details(bean: FriendDetailsResult) {
        GlideApp.with(activity!!).load(bean.avatar).into(user_head)

        // The remark, when present, wins over the nickname; e.g. remark "" and nickname "Tom" show
        // "Tom".
        if (bean.beizhu.isNotEmpty()){
            tv_name.text = bean.beizhu
        }else{
            tv_name.text = bean.nickname
        }

        // Kept so the chat button can pass the shown name as the conversation title; it stays ""
        // until details arrives.
        name = tv_name.text.toString()
        avatar = bean.avatar
        // This field always shows the nickname, even when a remark replaces it in the title.
        tv_message_save.text = bean.nickname
        tv_remarks_name.text = bean.beizhu
        tv_tag_name.text = bean.label
        // Group count with a unit suffix, e.g. 3 becomes "3个".
        tv_group_num.text = "${bean.group}个"
        tv_from.text = bean.laiyuan
    }

    override fun getPresenter(): IPresenter<FriendDetailsContract.View> = mPresenter

    override fun initLayoutId(): Int = R.layout.fragment_friend_details

    /**
     * 初始化用到的数据
     */
    var name = ""
    var avatar = ""
    var state = 1 //0拉黑 1没拉黑

    @SuppressLint("CheckResult")
    override fun initView() {

        (activity as FriendDetailsActivity).setDefaultTitle("")

        // throttleFirst passes only the first click in each 150 ms window, so a double tap 100 ms
        // apart opens one screen.
        RxView.clicks(ll_tag).throttleFirst(150, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            override fun accept(t: Any?) {
                ARouter.getInstance().build("/im/TagSetActivity").withString("fid", mPresenter.fid).navigation()
            }
        })

        RongIM.getInstance().getBlacklistStatus(mPresenter.fid, object : RongIMClient.ResultCallback<RongIMClient.BlacklistStatus>() {
            override fun onSuccess(blacklistStatus: RongIMClient.BlacklistStatus?) {
                // Status 1 means not blacklisted (switch off) and 0 means blacklisted (switch on);
                // any other value leaves state and the switch unchanged. state is set before
                // setChecked so that the change listener, if it fires, finds a match and returns.
                if (blacklistStatus!!.value == 1) {
                    state = 1
                    sw_add_black.setChecked(false)
                } else if (blacklistStatus.value == 0) {
                    state = 0
                    sw_add_black.setChecked(true)
                }
            }

            // On error state keeps its initial 1 and the switch keeps its layout default.
            override fun onError(errorCode: RongIMClient.ErrorCode?) {

            }
        })

        sw_add_black.setOnCheckedChangeListener(object : SwitchButton.OnCheckedChangeListener {
            override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                // Turning on while state is already 0 is treated as a change the code itself made,
                // so no request is sent.
                if (isChecked) {
                    //拉黑
                    if (state == 0) {
                        return
                    } else {
                        // state only becomes 0 once the server confirms the change. On error the
                        // switch is turned back off while state stays 1, and the user is told.
                        RongIM.getInstance().addToBlacklist(mPresenter.fid, object : RongIMClient.OperationCallback() {
                            override fun onSuccess() {
                                state = 0
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {
                                // Unchecking here with state still 1 hits the early return below,
                                // so no removal request follows.
                                sw_add_black.setChecked(false)
                                ToastUtils.showShort("拉黑失败")
                            }
                        })
                    }
                } else {
                    //取消拉黑
                    if (state == 1) {
                        // Turning off while state is 1 means nothing is blacklisted, so no request
                        // is sent.
                        return
                    } else {
                        RongIM.getInstance().removeFromBlacklist(mPresenter.fid, object : RongIMClient.OperationCallback() {
                            override fun onSuccess() {
                                state = 1
                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode?) {

                            }
                        })
                    }
                }
            }

        })

        RxView.clicks(tv_send_message).throttleFirst(150, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any> {
            override fun accept(t: Any?) {
                RongIM.getInstance().startPrivateChat(activity, mPresenter.fid, name)
            }
        })

    }

}
