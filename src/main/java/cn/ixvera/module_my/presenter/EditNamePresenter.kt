/*
 * Sends rename requests for the current user's nickname, a group nickname, a group name and an
 * order item name, all through the same steps. Each method fills a request bean with the user id
 * read from the SPUtils store named Constants.SP_NAME and wraps it in a BaseSamInput under an
 * action name. It then runs the matching MyModel call on the io scheduler and handles the result
 * on the main thread. On success the view shows a message, an EditName event is posted on the
 * default EventBus, and the dialog is hidden before the screen is closed. On failure the dialog is
 * hidden and the WebManager text for the throwable is shown; the group methods also need the
 * injected Intent to carry a "gid" extra.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.EditOrderName
import cn.ixvera.lib_model.bean.my.GroupNameBean
import cn.ixvera.lib_model.bean.my.GroupNickBean
import cn.ixvera.lib_model.bean.my.UNickBean
import cn.ixvera.lib_model.event.EditName
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.EditNameContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class EditNamePresenter @Inject constructor() : BasePresenter<EditNameContract.View>(), EditNameContract.Presenter {

    @Inject
    lateinit var mModel: MyModel

    /**
     * Intent supplied through injection under the DTO qualifier; only the group methods read it,
     * taking the "gid" extra, which comes back null if the extra is absent.
     */
    @DTO
    @Inject
    lateinit var data: Intent

    /**
     * Left empty, so a refresh request from the view loads nothing.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {

    }

    @SuppressLint("CheckResult")
    fun editName(name: String) {

        val bean = UNickBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.nickname = name

        val input = BaseSamInput("Mycenter_nickname", bean)

        mModel.editName(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mView.showSuccess("更改成功")

                    // Only the personal nickname is also written to local storage under
                    // Constants.USER_NAME, and only after the server accepts it, so later reads of
                    // the stored name see the new value.
                    SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_NAME, name)

                    // The event carries no tag here, while editNickName, editGroupName and
                    // editOrderName tag theirs "nick", "group" and "order", so subscribers can
                    // tell the four renames apart.
                    EventBus.getDefault().post(EditName(name))

                    mView.hideDialog()
                    mView.finishActivityLater()
                }, {
                    // Hiding the dialog on both paths keeps the progress dialog from staying up
                    // after a failed request.
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun editNickName(name: String) {

        val bean = GroupNickBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.group_id = data.getStringExtra("gid")
        bean.gnickname = name

        val input = BaseSamInput("Information_groupnickname", bean)

        mModel.editGroupNick(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mView.showSuccess("更改成功")

                    EventBus.getDefault().post(EditName(name, "nick"))

                    mView.hideDialog()
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun editGroupName(name: String) {

        val bean = GroupNameBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.group_id = data.getStringExtra("gid")
        bean.group_name = name

        val input = BaseSamInput("Information_groupeditinfo", bean)

        mModel.editGroupName(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mView.showSuccess("更改成功")

                    EventBus.getDefault().post(EditName(name, "group"))

                    mView.hideDialog()
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    @SuppressLint("CheckResult")
    fun editOrderName(bomId: String, bomName: String) {

        val name = EditOrderName()
        name.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        name.bomname = bomName
        name.bomid = bomId

        val input = BaseSamInput("Stuff_editstuff", name)

        mModel.editOrderName(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    mView.showSuccess("修改成功")

                    EventBus.getDefault().post(EditName(bomName,"order"))

                    mView.hideDialog()
                    mView.finishActivityLater()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }


}
