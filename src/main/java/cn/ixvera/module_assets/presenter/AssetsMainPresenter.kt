/*
 * Presenter for the assets home screen; it loads the banner images, nearby service points and
 * nearby shops, and handles liking and collecting. Each request wraps a bean in a BaseSamInput
 * with an action key, runs on the IO scheduler and reports to the view on the main thread. The
 * user id and the stored latitude and longitude come from the shared preferences file named by
 * Constants.SP_NAME. After a successful like or collect, the service point list is fetched again
 * with the stored location so the view shows the new state. Every error path hides the dialog and
 * passes the message from WebManager.setThrowable to showError.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.Banner
import cn.ixvera.lib_model.bean.assets.BannerResult
import cn.ixvera.lib_model.bean.assets.LntLat
import cn.ixvera.lib_model.bean.assets.ServicePointResult
import cn.ixvera.lib_model.bean.assets.ShopClassResult
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.AccetsMainContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 资产 主页 p
 */


class AssetsMainPresenter @Inject constructor() : BasePresenter<AccetsMainContract.View>(), AccetsMainContract.Presenter {

    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Holds the full banner results from the last load; only the image strings are passed to the
     * view.
     */
    private var mBannerList: ArrayList<BannerResult> = ArrayList()

    /**
     * A refresh only reloads the banners; service points and shops are fetched by their own calls.
     */
    override fun refresh() {
        bannerList()
    }

    /**
     * 服务点
     */
    @SuppressLint("CheckResult")
    fun servicePoint(lat: String, lnt: String) {

        val lntLat = LntLat()
        lntLat.latitude = lat
        lntLat.longitude = lnt
        lntLat.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

        // The request carries the coordinates and the current user id. The request for nearby
        // shops below sends only the coordinates.
        val input = mModel.servicePoint(BaseSamInput("Mains_hotservice", lntLat))

        input.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ServicePointResult> {
                    mView.returnServicePoint(it)

                    // Only this success path ends the view's pull-to-refresh state.
                    mView.hideLayoutRefresh()

                    mView.hideDialog()

                }, Consumer<Throwable> {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))

                })

    }


    /**
     * 获取 banner 图
     */
    @SuppressLint("CheckResult")
    fun bannerList() {

        val banner = Banner()
        banner.type = "1"
        mModel.banner(BaseSamInput("Mains_index", banner))
                .flatMap {
                    mBannerList = it

                    val bannerListString = ArrayList<String>()

                    mBannerList.forEach { bannerResult ->
                        bannerListString.add(bannerResult.image!!)
                    }

                    // The inner source emits the single list through onNext and then calls nothing
                    // else.
                    ObservableSource<ArrayList<String>> { observer -> observer.onNext(bannerListString) }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {

                    mView.hideDialog()

                    mView.showBannerList(it)

                }, Consumer<Throwable> {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))
                })

    }

    /**
     * 附近店铺
     */
    @SuppressLint("CheckResult")
    fun nearShop(lat: String, lnt: String) {

        val lntLat = LntLat()
        lntLat.latitude = lat
        lntLat.longitude = lnt

        val input = mModel.nearShop(BaseSamInput("Mains_nearbysell", lntLat))

        input.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ArrayList<ShopClassResult>> {
                    mView.returnShopClass(it)

                    mView.hideDialog()

                }, Consumer<Throwable> {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))
                })

    }


    /**
     * 点赞
     */

    @SuppressLint("CheckResult")
    fun setPraise(a: String) {

        val utaBean = UTABean()
        utaBean.aid = a
        utaBean.type = "5"
        utaBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)

        val input = mModel.setPraise(BaseSamInput("Article_zan", utaBean))

        input.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("操作成功")

                    // Reloads service points with the stored latitude and longitude so the liked
                    // item shows its new state. The dialog is hidden only after this new request
                    // has been started.
                    servicePoint(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT), SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG))

                    mView.hideDialog()

                }, Consumer<Throwable> {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))
                })

    }

    /**
     * 收藏项目
     */
    @SuppressLint("CheckResult")
    fun collectProject(gid: String) {

        val gidUBean = GidUBean()
        gidUBean.gid = gid
        gidUBean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        gidUBean.rwid = ""

        val input = mModel.collectProject(BaseSamInput("Article_projectcollect", gidUBean))

        input.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mView.showSuccess("操作成功")

                    // Like setPraise, a successful collect refreshes the service point list from
                    // the stored location.
                    servicePoint(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT), SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG))

                    mView.hideDialog()

                }, Consumer<Throwable> {

                    mView.hideDialog()

                    mView.showError(WebManager.setThrowable(it))
                })

    }

}
