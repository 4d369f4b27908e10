/*
 * Lets the user add a custom material: it loads the list of units for the view, then submits a new
 * material built from the entered name and unit. Both requests run on the IO scheduler and deliver
 * their result or error on the main thread. Each path hides the view's dialog, and failures go
 * through WebManager.setThrowable to showError. A successful add also broadcasts
 * AddStuffAfterRefresh on EventBus so that other screens can reload.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DiyStuff
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.AddStuffDiyContract
import cn.ixvera.module_assets.event.AddStuffAfterRefresh
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus


class AddStuffDiyPresenter @Inject constructor() : BasePresenter<AddStuffDiyContract.View>(), AddStuffDiyContract.Presenter {


    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Injected with the ID qualifier and copied into every DiyStuff this presenter submits as its
     * cid.
     */
    @field:[Inject ID]
    lateinit var getCid: String

    /**
     * Refreshing this screen only means reloading the unit list.
     */
    override fun refresh() {

        addStuffUnit()

    }

    /**
     * The Disposable returned by subscribe is not kept, which is why the CheckResult lint warning
     * is suppressed here and on the other request methods.
     */
    @SuppressLint("CheckResult")
    override fun addStuffUnit() {
        // The unit list goes to the view before the dialog is hidden, and an error hides the
        // dialog as well, so the dialog never stays up after a reply.
        mModel.addStuffUnit(BaseSamInput("Stuff_danwei", "")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.returnUnitList(it)
                    mView.hideDialog()
                }, Consumer {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))

                })

    }


    @SuppressLint("CheckResult")
    override fun addDiyStuff(name: String, unit: String) {
        // Both fields must be non-empty; if either is "", no request is sent and the view only
        // gets an info message.
        if (name.isNotEmpty() && unit.isNotEmpty()) {
            val diyStuff = DiyStuff()
            // The user id is read from the shared preferences file named by Constants.SP_NAME at
            // call time.
            diyStuff.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            diyStuff.cid = getCid
            diyStuff.name = name
            diyStuff.unit = unit
            mModel.addDiyStuff(BaseSamInput("Stuff_customstuff", diyStuff))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        mView.hideDialog()

                        mView.showSuccess("添加成功")

                        // The event is posted before the activity closes, so listeners can reload
                        // their lists while this screen finishes.
                        EventBus.getDefault().post(AddStuffAfterRefresh())

                        mView.finishActivityLater()

                    }, Consumer {

                        mView.hideDialog()

                        mView.showError(WebManager.setThrowable(it))

                    })

        } else {
            mView.showInfo("材料名称或单位不能为空")
        }
    }

}
