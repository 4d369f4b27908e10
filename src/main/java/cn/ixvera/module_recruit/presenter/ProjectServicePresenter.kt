/*
 * Supplies the project service screen with the top-level project categories and the banner images.
 * refresh requests the classification with an empty pid, and bannerList requests banners of type
 * "4". bannerList keeps the full banner results and hands the view only their image strings. Both
 * calls hide the dialog whether they succeed or fail.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.ProjectServiceContract

import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProjectServicePresenter @Inject constructor(): BasePresenter<ProjectServiceContract.View>(), ProjectServiceContract.Presenter {
    @Inject
    lateinit var mModel:RecruitModel
    /**
     * Holds the banner results from the last successful bannerList call; each response replaces
     * the list rather than adding to it.
     */
    private var mBannerList = ArrayList<BannerResult>()
    @SuppressLint("CheckResult")
    override fun refresh() {
        val stc = StuffThirdClass()
        // The pid is left empty here, whereas ProjectChildPresenter reads it from the intent.
        stc.pid = ""
        val bean = BaseSamInput("Article_classification", stc)
        mModel.projectService(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {
                    mView.hideDialog()
                    mView.getProjectList(it) }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
                )
    }
    @SuppressLint("CheckResult")
    fun bannerList(){
        val banner = Banner()
        banner.type = "4"
        val bodyBSI = BaseSamInput("Mains_index", banner)
        // flatMap turns the list of banner results into a list of image strings for the view.
        mModel.banner(bodyBSI).flatMap {
            mBannerList = it
            val list = ArrayList<String>()
            for (result in mBannerList) {
                // A banner whose image is null throws here, and the exception reaches the error
                // callback below.
                list.add(result.image!!)
            }
            // This wraps the collected list in a source that emits it once to the subscriber.
            ObservableSource<ArrayList<String>> { observer ->
                observer.onNext(list)
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.showBannerList(it)
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                }
                )
    }
}
