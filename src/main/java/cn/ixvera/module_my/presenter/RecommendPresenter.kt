/*
 * Fetches recommendation details for the logged-in user, sending the stored user id under the
 * "Article_recommend" action through RecruitModel. The request runs on the io scheduler and the
 * reply is handled on the main thread. Both success and failure hide the dialog.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.RecommendBean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_my.contract.RecommendContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RecommendPresenter @Inject constructor() : BasePresenter<RecommendContract.View>(),
    RecommendContract.Presenter {
    @Inject
    lateinit var mModel: RecruitModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        val bean = RecommendBean()
        // The user id is read from shared preferences on each refresh, so it follows the currently
        // stored login.
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Article_recommend", bean)
        mModel.recommendDetails(input)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.hideDialog()
                mView.recommend(result)
            }, { t ->//拿到错误
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(t))
            })
    }
}
