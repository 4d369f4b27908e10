/*
 * Checks a new specification name and its values, then sends them as a Stuff_customspecs request.
 * The request carries the user id from SPUtils and the "stuffId" and "gid" extras of the injected
 * Intent. The request runs on the io scheduler and its reply is handled on the main thread.
 * Success posts AddParamAfterRefresh with stuffId on the default EventBus and asks the view to
 * finish, while failure shows the error. refresh does nothing.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants.SP_NAME
import cn.ixvera.lib_common.Constants.USER_ID
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DiyStuffRule
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.AddParamContract
import cn.ixvera.module_assets.event.AddParamAfterRefresh

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * 物料库-规格属性
 */
class AddParamPresenter @Inject constructor() : BasePresenter<AddParamContract.View>(),
    AddParamContract.Presenter {

    /**
     * Launching Intent. It must carry "stuffId" and "gid", since addStuffRule reads both with !!
     * and a missing one throws.
     */
    @Inject
    @DTO
    lateinit var getIntent: Intent

    @Inject
    lateinit var mModel: AssetsModel

    override fun refresh() {
    }

    @SuppressLint("CheckResult")
    fun addStuffRule(specsName: String, specsList: ArrayList<String>) {
        // The name is checked before the values, so with both empty only the name prompt shows and
        // no request is sent.
        if (specsName.isEmpty()) {
            mView.showInfo("请输入规格名称");return
        } else if (specsList.isEmpty()) {
            mView.showInfo("请添加规格值");return
        } else {
            val rule = DiyStuffRule()
            rule.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
            rule.stuffid = getIntent.getStringExtra("stuffId")!!
            rule.gid = getIntent.getStringExtra("gid")!!
            rule.specsname = specsName
            rule.specslist = specsList
            val result = BaseSamInput("Stuff_customspecs", rule)

            mModel.addStuffRule(result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(t: Any?) {
                        mView.hideDialog()
                        mView.showSuccess("添加成功")
                        // stuffId is read from the intent again here, so the event carries the
                        // same id that was sent in rule.stuffid.
                        EventBus.getDefault().post(AddParamAfterRefresh(getIntent.getStringExtra("stuffId")!!))

                        mView.finishActivityLater()
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(t: Throwable) {
                        mView.showError(WebManager.setThrowable(t))
                        mView.hideDialog()

                    }
                })

        }

    }
}
