/*
 * Drives the clock-in screen: it fetches the user's default sites and the sites near the saved
 * location, sets a default site and submits a clock-in. User id, latitude and longitude are read
 * from shared preferences on every call, so they must be stored there before these requests run.
 * Each call goes out on the IO scheduler and reports back on the main thread, hiding the dialog on
 * success and on error. Setting a default and clocking in both reload the default list on success,
 * which keeps the view in step with the server.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.ClockInBean
import cn.ixvera.lib_model.bean.clock.DefaultBean
import cn.ixvera.lib_model.bean.clock.DefaultSiteBean
import cn.ixvera.lib_model.bean.clock.MySiteBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.ClockInContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ClockInPresenter @Inject constructor():BasePresenter<ClockInContract.View>(),ClockInContract.Presenter{

    @Inject
    lateinit var mModel: ClockModel

    override fun refresh() {
        ui()
    }

    /**
     * 获取默认地点列表
     */
    @SuppressLint("CheckResult")
    fun ui(){
        val model = DefaultSiteBean()
        model.user_id = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val message = BaseSamInput("Clockin_groupdefaultlist",model)
        mModel.defaultSite(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.size == 0){
                    mView.defaultView()
                } else {
                    mView.returnDefault(result)
                }
                mView.hideDialog()
            },{ e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }

    /**
     * 获取地点列表
     */
    @SuppressLint("CheckResult")
    fun getClockIn(){
        val model = MySiteBean()
        model.lat = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        // Only the first page is requested, and this presenter keeps no paging state.
        model.page = "1"
        model.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        model.longX = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        val message = BaseSamInput("Clockin_index",model)

        mModel.clockInList(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.returnList(result)
                mView.hideDialog()
            },{ e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }

    /**
     * 设置默认
     */
    @SuppressLint("CheckResult")
    fun setDefault(id:String) {
        val model = DefaultBean()
        model.group_id = id
        model.user_id = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val message = BaseSamInput("Clockin_groupdefault", model)

        mModel.defaultWork(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.showSuccess("设置成功")
                // Reloads the default list so the new default appears. That request starts before
                // the hideDialog call below and hides the dialog again when it finishes.
                ui()
                mView.hideDialog()
            }, { e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }
    /**
     * 打卡
     */
    @SuppressLint("CheckResult")
    fun ClockIn(groupId:String,type:String){
        val model = ClockInBean()
        model.lat = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
        model.groupid = groupId
        model.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        model.longX = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        // The type is passed through from the caller unchanged and is not checked here.
        model.type = type
        val message = BaseSamInput("Clockin_clockindo",model)

        mModel.clockIn(message).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.showSuccess("打卡成功")
                // refresh runs ui, so a successful clock-in fetches the default list again rather
                // than the nearby site list.
                refresh()
                mView.hideDialog()
            },{ e ->
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(e))
            })
    }

}
