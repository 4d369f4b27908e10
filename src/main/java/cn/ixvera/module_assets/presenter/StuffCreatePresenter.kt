/*
 * Backs a stuff-creation screen: it loads the list of selectable units and submits a new custom
 * stuff item through AssetsModel. Both requests run on the io scheduler and report to the view on
 * the main thread. The view's dialog is hidden on success and on failure alike.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.StuffCreate
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.StuffCreateContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class StuffCreatePresenter @Inject constructor(): BasePresenter<StuffCreateContract.View>(),StuffCreateContract.Presenter{
    @Inject
    lateinit var mModel: AssetsModel
    /**
     * Refreshing this screen reloads only the unit list.
     */
    override fun refresh() {
        addStuffUnit()
    }
    @SuppressLint("CheckResult")
    fun addStuffUnit(){
        // The unit request sends an empty string as its payload, and the explicit Any type
        // argument lets a String stand as the body.
        val input = BaseSamInput<Any>("Stuff_danwei","")
        mModel.addStuffUnit(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<String>> {
                    override fun accept(list: ArrayList<String>?) {
                        mView.returnUnitList(list!!)
                        mView.hideDialog()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }
    @SuppressLint("CheckResult")
    fun stuffCreate(f: StuffCreate){
        val input = BaseSamInput("Stuff_customstuff",f)
        mModel.stuffCreate(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(any: Any?) {
                        mView.showSuccess("提交成功")
                        mView.hideDialog()
                        mView.finishActivityLater()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }
}
