/*
 * Holds a phone number string that the view reads through getPhone. Its refresh body is empty, so
 * calling it sends no request and changes nothing.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_clock.contract.AboutContract

import javax.inject.Inject

class AboutPresenter @Inject constructor(): BasePresenter<AboutContract.View>(),AboutContract.Presenter{
    @Inject
    lateinit var mModel: MyModel

    /**
     * Starts empty, so getPhone returns an empty string until something assigns this field.
     */
    var phoneNum: String = ""

    override fun getPhone(): String {
        return phoneNum
    }

    @SuppressLint("CheckResult")
    override fun refresh() {
    }
}
