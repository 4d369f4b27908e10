/*
 * Creates a new clock-in site for the signed-in user. createGroup packs the address, name and
 * coordinates with the stored user id and sends them as a "Clockin_creategroup" request off the
 * main thread. On success the view gets the new group's id, and a RefreshUI event is posted so
 * other screens can reload. On failure the dialog is hidden and the mapped error is shown.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.CreateGroup
import cn.ixvera.lib_model.bean.clock.GroupId
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.CreateSiteContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class CreateSitePresenter @Inject constructor() : BasePresenter<CreateSiteContract.View>()
    , CreateSiteContract.Presenter {
    @Inject
    lateinit var mModel : ClockModel

    /**
     * Coordinates are passed as strings and stored unchanged. Longitude goes into the longX field.
     */
    @SuppressLint("CheckResult")
    fun createGroup(address: String, groupname: String, lat: String, lng: String) {
        val createGroup = CreateGroup()
        createGroup.address = address
        createGroup.groupname = groupname
        createGroup.lat = lat
        createGroup.longX = lng
        createGroup.uid = SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_ID)
        mModel.createGroup(BaseSamInput("Clockin_creategroup",createGroup))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: GroupId?->
                    //刷新
                    mView.hideDialog()
                    // The dialog is hidden before the id is handed over, so whatever the view
                    // opens next is not covered by it.
                    mView.returnGreateDialog(t!!.group_id)
                    // Posted through the default EventBus, so every registered RefreshUI
                    // subscriber reloads after the view has the id.
                    EventBus.getDefault().post(RefreshUI())
                }, { e: Throwable ->
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(e))
                }
            )

    }

    /**
     * Does nothing, because this screen has no list to reload.
     */
    override fun refresh() {

    }
}
