/*
 * Turns a scanned QR code's JSON into one of three actions: joining a clock-in group, starting the
 * friend flow for a user, or joining a RongIM group chat. onScanQRCodeSuccess parses the text into
 * a ScanReultBean and picks the action by its type field. Each action sends its request through
 * ClockModel on an IO thread and handles the answer on the main thread. Success paths close the
 * screen afterwards, while errors hide the dialog and show a message built by WebManager.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.AddWorkSite
import cn.ixvera.lib_model.bean.clock.CodeJoinGroup
import cn.ixvera.lib_model.bean.clock.ScanReultBean
import cn.ixvera.lib_model.bean.my.UFBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.SweepCodeContract
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imkit.RongIM
import javax.inject.Inject

class SweepCodePresenter @Inject constructor() :
    BasePresenter<SweepCodeContract.View>(),
    SweepCodeContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    override fun refresh() {

    }

    override fun onScanQRCodeSuccess(result: String?) {
        // Malformed JSON is caught and turned into null, and the elvis return then stops the
        // method, so an unreadable scan triggers no request.
        val fromJson = try { Gson().fromJson<ScanReultBean>(
            result,
            object : TypeToken<ScanReultBean>() {}.type) } catch (e: JsonSyntaxException) { null } ?: return

        // The type is matched against three fixed strings; any other value, including a missing
        // one, falls through and nothing happens.
        if (fromJson.type == "打卡") {
            add(fromJson.groupid)
        } else if (fromJson.type == "我的二维码") {
            isFriend(fromJson.parameter)
        } else if (fromJson.type == "融云") {
            addChatGroup(fromJson.group_id, fromJson.group_account)
        }

    }

    /**
     * 添加打卡地点
     */

    @SuppressLint("CheckResult")
    fun add(groupId: String) {
        val bean = AddWorkSite().apply {
            groupid = groupId
            type = "1"
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        // The same join request as in the site search, except that on success the screen also
        // closes after the message.
        mModel.addWorkSite(BaseSamInput("Clockin_joingroup", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.showSuccess("已提交申请")
                mView.hideDialog()
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 详情跳转
     */
    @SuppressLint("CheckResult")
    fun isFriend(fid: String) {
        val bean = UFBean().apply {
            this.fid = fid
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }

        mModel.isFriend(BaseSamInput("Information_isfriend", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                mView.hideDialog()
                // Code "0" opens the apply screen for the scanned user with type "1" and empty
                // remarks; code "1" opens the friend details screen.
                if (it.code == "0") {
                    ARouter.getInstance().build("/im/TestApplyActivity")
                        .withString("fid", fid)
                            .withString("type", "1")
                            .withString("remarks", "")
                            .navigation()
                } else if (it.code == "1") {
                    ARouter.getInstance().build("/im/FriendDetailsActivity")
                        .withString("fid", fid)
                        .navigation()
                }
                // This runs for every success response, so the screen closes even when the code
                // matches neither branch.
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    /**
     * 添加群聊
     */
    @SuppressLint("CheckResult")
    fun addChatGroup(gid:String,code:String){
        // gid and code come from the scanned group_id and group_account fields and are sent with
        // the stored user id under "Information_groupscan".
        val bean = CodeJoinGroup().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            group_account = code
            group_id = gid
        }
        mModel.addChatGroup(BaseSamInput("Information_groupscan",bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.showSuccess("加入成功")
                // Only after the server accepts the join is the RongIM group chat opened, using
                // the view fragment's activity, the group id and the stored user name as the
                // title; then the screen closes.
                RongIM.getInstance().startGroupChat(mView.getRxFrament().activity,
                    gid,
                    SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_NAME))
                mView.finishActivityLater()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
