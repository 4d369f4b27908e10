/*
 * Saves a new address for the stored user through SelectModel.returnAny under the request name
 * "Select_addressadd". The call runs on the IO scheduler and reports on the main thread. A failure
 * is turned into a message by WebManager.setThrowable and shown through the view.
 */
package cn.ixvera.module_selection.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.SelectModel
import cn.ixvera.module_selection.contract.AddAddressContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import javax.inject.Inject

class AddAddressPresenter @Inject constructor() : BasePresenter<AddAddressContract.View>(),
    AddAddressContract.Presenter {

    /**
     * Set by Dagger field injection, so it must be injected before addAddress runs or access
     * throws.
     */
    @Inject
    lateinit var mSelectModel: SelectModel

    /**
     * Sends the form with the user's id; on success the screen closes (the list reloads on resume).
     */
    @SuppressLint("CheckResult")
    override fun addAddress(bean: HashMap<String, String>) {
        // Writes into the caller's map, replacing any "uid" already present with the id read from
        // shared preferences.
        bean["uid"] = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        mSelectModel.returnAny(BaseSamInput("Select_addressadd", bean))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The response body is ignored; reaching onNext alone counts as a successful save.
                mView.showSuccess("保存成功")
                mView.finishActivityLater()
            }, { mView.showError(WebManager.setThrowable(it)) })
    }

    override fun refresh() {
    }

}
