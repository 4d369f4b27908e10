/*
 * Presenter for the current user's stuff-car list, which loads pages and offers delete and merge
 * actions. Each call builds a request bean with the user id read from shared preferences and wraps
 * it in a BaseSamInput under a server action name. It then calls AssetsModel on an IO thread and
 * reports the result to the view on the main thread. mPageNum is the paging state: getRefreshList
 * resets it to 1, each successful list load increments it, and getMoreList requests its current
 * value. A merge takes two calls, with and then withDoing, and a successful delete or merge
 * reloads the list from page 1.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DelStuffList
import cn.ixvera.lib_model.bean.assets.StuffCar
import cn.ixvera.lib_model.bean.assets.StuffCarResult
import cn.ixvera.lib_model.bean.assets.WithDoing
import cn.ixvera.lib_model.bean.assets.WithStuffResult
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.StuffCarContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class StuffCarPresenter @Inject constructor() : BasePresenter<StuffCarContract.View>(), StuffCarContract.Presenter {
    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Number of the next page to request. For example, a refresh loads page 1 and leaves 2 here,
     * so the next getMoreList sends "2".
     */
    var mPageNum = 1

    @SuppressLint("CheckResult")
    override fun getList(pageNun: Int) {
        val car = StuffCar()
        // The user id comes from preferences on every call, so a changed login takes effect on the
        // next request without rebuilding the presenter.
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        car.uid = string
        // The page sent is the argument, not mPageNum, yet success still increments mPageNum.
        // Calling getList(5) while the counter is 1 leaves it at 2, not 6.
        car.page = pageNun.toString()
        val baseInput = BaseSamInput("Stuff_stufflist", car)
        mModel.stuffCarList(baseInput).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        object : Consumer<ArrayList<StuffCarResult>> {
                            override fun accept(list: ArrayList<StuffCarResult>) {
                                // The counter advances only on success, so after a failed page the
                                // next load-more asks for the same page again.
                                mPageNum++
                                mView.showRefreshList(list)
                                mView.hideDialog()
                            }
                        },
                        object : Consumer<Throwable> {
                            override fun accept(e: Throwable) {
                                mView.hideDialog()
                                // Only this error path calls refreshFail; getMoreList's failure
                                // just hides the dialog and shows the error.
                                mView.refreshFail()
                                mView.showError(WebManager.setThrowable(e))
                            }
                        }
                )
    }

    override fun getRefreshList() {
        // The reset must come before getList, because a success here turns the 1 into 2 for later
        // load-more calls.
        mPageNum = 1
        getList(mPageNum)
    }


    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val car = StuffCar()
        val string = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        car.uid = string
        // Without a prior successful load the counter is still 1, so this would fetch the first
        // page again and append it.
        car.page = mPageNum.toString()
        val baseInput = BaseSamInput("Stuff_stufflist", car)
        mModel.stuffCarList(baseInput).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<StuffCarResult>> {
                    override fun accept(list: ArrayList<StuffCarResult>) {
                        mPageNum++
                        mView.showMoreList(list)
                        mView.hideDialog()
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

    @SuppressLint("CheckResult")
    fun del(stuffIds: String) {
        val list = DelStuffList()
        list.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // stuffIds is passed through as one string, unchanged.
        list.stuffid = stuffIds
        val baseInput = BaseSamInput("Stuff_stuffdel", list)
        mModel.delStuffCarList(baseInput).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        mView.hideDialog()
                        mView.showSuccess("删除成功")
                        // Reloading from page 1 rebuilds the list and resets mPageNum instead of
                        // removing rows locally.
                        getRefreshList()
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

    @SuppressLint("CheckResult")
    fun with(stuffIds: String) {
        val list = DelStuffList()
        list.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        list.stuffid = stuffIds
        // This call only asks the server to prepare a merge; nothing is changed until withDoing
        // runs.
        val baseInput = BaseSamInput("Stuff_stuffmerge", list)
        mModel.withStuffCarList(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<WithStuffResult> {
                    override fun accept(it: WithStuffResult) {
                        mView.hideDialog()
                        // The two ids returned by the server match the newIds and stuffIds
                        // parameters of withDoing.
                        mView.withAfter(it.newstuffid, it.stuffid)
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

    /**
     * Does nothing; list reloads go through getRefreshList.
     */
    override fun refresh() {

    }

    @SuppressLint("CheckResult")
    fun withDoing(stuffIds: String, stuffName: String, newIds: String) {
        val doing = WithDoing()
        doing.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        doing.stuffid = stuffIds
        doing.newstuffid = newIds
        doing.stuffname = stuffName
        // Unlike with, this request also carries the name for the merged entry, and it uses its
        // own action name.
        val baseInput = BaseSamInput("Stuff_stuffmergedo", doing)
        mModel.withDoing(baseInput)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        mView.hideDialog()
                        mView.showSuccess("合并成功")
                        // As after a delete, the list is reloaded from page 1 so the merged entry
                        // appears.
                        getRefreshList()
                    }
                }, object : Consumer<Throwable> {
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

}
