/*
 * Looks up work sites by keyword and sends a request for the signed-in user to join one. Both
 * calls run on an IO thread through ClockModel and return to the view on the main thread, where
 * the dialog is hidden whatever the outcome. Errors are turned into a message by WebManager, and
 * refresh does nothing.
 */
package cn.ixvera.module_clock.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.clock.AddWorkSite
import cn.ixvera.lib_model.bean.clock.SearchBean
import cn.ixvera.lib_model.model.ClockModel
import cn.ixvera.module_clock.contract.SearchSiteContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SearchSitePresenter @Inject constructor() :
    BasePresenter<SearchSiteContract.View>(),
    SearchSiteContract.Presenter {

    @Inject
    lateinit var mModel: ClockModel

    @SuppressLint("CheckResult")
    override fun search(key: String) {
        // Only the keyword is sent under "Clockin_searchgroup"; unlike the join request, no user
        // id goes with this search.
        val bean = SearchBean().apply {
            keyword = key
        }
        mModel.searchGroup(BaseSamInput("Clockin_searchgroup", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.result(it)
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    fun add(groupId: String) {
        // The group id comes from a search result; type "1" and the stored user id are sent with
        // it under "Clockin_joingroup".
        val bean = AddWorkSite().apply {
            groupid = groupId
            type = "1"
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        }
        mModel.addWorkSite(BaseSamInput("Clockin_joingroup", bean))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Success only shows a confirmation message and leaves this screen open, unlike
                // the same request in the scan flow.
                mView.showSuccess("已提交申请")
                mView.hideDialog()
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    override fun refresh() {
    }
}
