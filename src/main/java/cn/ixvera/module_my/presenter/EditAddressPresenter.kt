/*
 * Backs the address edit screen: the injected launch Intent decides whether an existing address is
 * loaded, and it supplies the address id used for loading and deleting. Every request wraps its
 * payload in a BaseSamInput whose action string picks the server operation, runs on the IO
 * scheduler and is observed on the main thread. Delete, edit and add share one success path: show
 * a message, hide the dialog, post RefreshUI on the default EventBus, then finish the screen, so
 * any subscriber to that event can reload. Failures only hide the dialog and show WebManager's
 * message.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.EditAddressResult
import cn.ixvera.lib_model.bean.my.UAddressBean
import cn.ixvera.lib_model.event.RefreshUI
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.EditAddressContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class EditAddressPresenter @Inject constructor() : BasePresenter<EditAddressContract.View>(),
    EditAddressContract.Presenter {

    /**
     * Intent the screen was started with, injected under the DTO qualifier; its "type" and
     * "address_id" extras drive refresh, getDetails and del.
     */
    @DTO
    @Inject
    lateinit var data: Intent

    @Inject
    lateinit var mModel: MyModel

    override fun refresh() {
        // A missing "type" extra matches neither string, so nothing loads, the same as "create".
        if (data.getStringExtra("type")=="edit"){
            //编辑
            getDetails()
        }else if (data.getStringExtra("type")=="create"){
            //创建
        }
    }

    @SuppressLint("CheckResult")
    fun getDetails() {
        val uAddressBean = UAddressBean()
        val spUtils = SPUtils.getInstance(Constants.SP_NAME)
        val uid = spUtils.getString(Constants.USER_ID)
        uAddressBean.uid = uid
        // The address id comes from the Intent rather than the form, so getDetails and del both
        // act on the address the screen was opened for.
        uAddressBean.address_id = data.getStringExtra("address_id")
        mModel.getAddress(BaseSamInput("mycenter_addressedit", uAddressBean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<EditAddressResult> {
                override fun accept(it: EditAddressResult) {
                    mView.hideDialog()
                    mView.editDetails(it)
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun del() {
        val uAddressBean = UAddressBean()
        val spUtils = SPUtils.getInstance(Constants.SP_NAME)
        val uid = spUtils.getString(Constants.USER_ID)
        uAddressBean.uid = uid
        uAddressBean.address_id = data.getStringExtra("address_id")
        // The reply body is ignored; only completion or failure matters.
        mModel.delAddress(BaseSamInput("mycenter_addressdel", uAddressBean)).subscribeOn(
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(it: Any?) {
                    mView.showSuccess("删除成功")
                    mView.hideDialog()

                    // Posted before finishing, so the event goes out even though this screen is
                    // about to close.
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }
            }, object : Consumer<Throwable> {
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun edit(f: EditAddressResult) {
        // edit and add call the same editAddress model method, and only the action string and the
        // success message differ, so the action name alone tells the server to update or to
        // insert.
        mModel.editAddress(BaseSamInput("Mycenter_addresseditdo", f)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(it: Any?) {
                    mView.showSuccess("更改成功")
                    mView.hideDialog()
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }
            },object :Consumer<Throwable>{
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }

    @SuppressLint("CheckResult")
    fun add(f: EditAddressResult) {
        // This method sends f unchanged under "Mycenter_addressadd", so whatever fields the caller
        // filled in are what the server receives.
        mModel.editAddress(BaseSamInput("Mycenter_addressadd", f)).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(it: Any?) {
                    mView.showSuccess("添加成功")
                    mView.hideDialog()
                    EventBus.getDefault().post(RefreshUI())
                    mView.finishActivityLater()
                }
            },object :Consumer<Throwable>{
                override fun accept(it: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
            })
    }
}
