/*
 * Loads a user's clock-in statistics for one group and month, and requests a group share export,
 * handing each result to the view. Both requests build a bean from the injected group id, the user
 * id saved in shared preferences, and the mutable type and times fields. A caller changes those
 * fields before calling refresh or shareOut to query another period. Each call runs on the IO
 * scheduler and reports back on the main thread, where the dialog is hidden on both success and
 * error.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.GroupFinanceBean
import cn.ixvera.lib_model.bean.clock.PersonCensusBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ClockCensusContract

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat

import javax.inject.Inject

class ClockCensusPresenter @Inject constructor(): BasePresenter<ClockCensusContract.View>(), ClockCensusContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel
    @ID
    @Inject
    lateinit var groupId: String
    var type = "2"
    @SuppressLint("SimpleDateFormat")
    var times = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))

    override fun refresh() {
        getDetails()
    }

    @SuppressLint("CheckResult")
    fun getDetails(){
        val bean = PersonCensusBean()
        bean.groupid = groupId
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.times = times
        bean.type = type

        val message = BaseSamInput("Clockin_personal",bean)
        mModel.personDetails(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.showDetails(result)
                mView.hideDialog()
            },{ e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }

    @SuppressLint("CheckResult")
    fun shareOut(){
        val bean = GroupFinanceBean()
        bean.groupid = groupId
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.keyword = ""
        bean.times = times
        bean.type = type
        bean.twork = ""
        bean.order = ""
        // Apart from the blank filter fields above, lx is the only field set to a fixed value
        // instead of being taken from presenter state.
        bean.lx = "2"
        val message = BaseSamInput("Clockin_groupshare",bean)
        mModel.shareGroup(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.share(result)
                mView.hideDialog()
            },{ e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }
}
