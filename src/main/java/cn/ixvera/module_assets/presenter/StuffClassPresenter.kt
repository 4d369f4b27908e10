/*
 * Drives a stuff-category screen. It loads the category tree, pages through the items of one
 * selected sub-category, creates custom categories, fetches item details and submits daily-use
 * records through AssetsModel. Most requests wrap a payload that carries the user id from
 * SharedPreferences in a BaseSamInput with an action name, run on the io scheduler and report back
 * on the main thread. Results go to the view, or through EventBus for daily use. stuffData picks
 * secondId, which getMoreList and getRefreshList require to be non-empty, so it must succeed
 * before paging. mPageNum is shared by the paging calls and advances only after a page loads
 * successfully.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.DiyStuffType
import cn.ixvera.lib_model.bean.assets.StuffClass
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.StuffClassContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class StuffClassPresenter @Inject constructor(): BasePresenter<StuffClassContract.View>(),StuffClassContract.Presenter{
    @Inject
    lateinit var mModel: AssetsModel
    /**
     * Next page to request for the sub-category item list. It is reset to 1 on refresh and bumped
     * after each successful page, so a failed load asks for the same page again.
     */
    private var mPageNum = 1
    /**
     * Id of the sub-category whose items are paged. It stays empty until stuffData finds one, and
     * since it is public it can also be set from outside.
     */
    var secondId = ""
    var position1 = 0
    var position2 = 0
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // Without a sub-category there is nothing to page, so the view is told and its load-more
        // state ends without a request being sent.
        if (secondId == ""){
            mView.showInfo("数据未成功传递")
            mView.loadMoreFail()
            return
        }
        val stc = StuffThirdClass()
        stc.type = "1"
        // Example: after a refresh has loaded page 1, mPageNum is 2, so this call asks for page 2
        // and a success moves the counter to 3.
        stc.page = mPageNum.toString()
        stc.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        stc.pid = secondId
        val input = BaseSamInput("Stuff_pages",stc)
        mModel.stuffThirdClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<StuffThirdBean>> {
                    override fun accept(list: ArrayList<StuffThirdBean>?) {
                        // The counter advances before the list reaches the view, so the next call
                        // fetches the following page.
                        mPageNum++
                        mView.showMoreList(list!!)
                        mView.hideDialog()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

    override fun getRefreshList() {
        // The reset happens before the guard, so even a refused refresh leaves the counter at 1.
        mPageNum = 1
        if (secondId == ""){
            mView.showInfo("数据未成功传递")
            mView.refreshFail()
            return
        }
        // thirdStuff builds its request from the mPageNum and secondId fields, which here are 1
        // and the current sub-category.
        thirdStuff(mPageNum,secondId)
    }

    override fun refresh() {
        // stuffData sets the counter to 2 when it succeeds; if it fails, the counter stays at 1.
        mPageNum = 1
        stuffData()
    }
    @SuppressLint("CheckResult")
    override fun stuffData() {
        val sc = StuffClass()
        sc.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // Categories are always fetched as page 1; this call does not read mPageNum.
        sc.page = "1"
        val input = BaseSamInput("Stuff_index",sc)
        mModel.stuffClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<StuffClassBean>> {
                    override fun accept(list: ArrayList<StuffClassBean>?) {
                        // Preselect the first sub-category when it already holds stuff
                        if (list!!.size > 0){
                            if ((list[0].sonmenu?.size ?: 0) > 0){
                                if ((list[0].sonmenu!![0]!!.stufflist?.size ?: 0) > 0){
                                    // secondId is replaced only when the list, its first entry's
                                    // sub-menu and that sub-menu's first stuff list are all
                                    // non-empty. Otherwise it keeps its earlier value, which may
                                    // be empty, and then the paging calls refuse to run.
                                    secondId = list[0].sonmenu!![0]!!.id.toString()
                                }
                            }
                        }
                        mView.getStuffData(list)
                        mView.hideDialog()
                        // Set to 2 so that the next getMoreList asks for the second page, whether
                        // or not secondId was replaced above.
                        mPageNum = 2
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }

    @SuppressLint("CheckResult")
    override fun thirdStuff(pageNun: Int,pid: String) {
        val stc = StuffThirdClass()
        stc.type = "1"
        stc.page = mPageNum.toString()
        stc.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        stc.pid = secondId
        val input = BaseSamInput("Stuff_pages",stc)
        mModel.stuffThirdClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ArrayList<StuffThirdBean>> {
                    override fun accept(list: ArrayList<StuffThirdBean>?) {
                        mPageNum++
                        mView.showRefreshList(list!!)
                        mView.hideDialog()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        // Unlike the failure path in getMoreList, this one also ends the view's
                        // refresh state.
                        mView.refreshFail()
                        mView.showError(WebManager.setThrowable(e))
                    }
                })
    }
    @SuppressLint("CheckResult")
    override fun diyStuff(name: String,pid: String) {
        val type = DiyStuffType()
        type.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        type.pid = pid
        type.name = name
        val input = BaseSamInput("Stuff_customcategory",type)
        mModel.diyStuffType(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any?) {
                        mView.hideDialog()
                        ToastUtils.showShort("添加成功")
                        refresh()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.showError(WebManager.setThrowable(e))
                        mView.hideDialog()
                    }
                })
    }
    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String){
        val details = StuffDetails()
        details.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        details.id = id
        val input = BaseSamInput("Stuff_details",details)
        mModel.stuffDetails(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<StuffDetailsResult> {
                    override fun accept(result: StuffDetailsResult?) {
                        mView.getStuffDetails(result!!)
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
    fun addDailyStuff(f: DailyStuffBean){
        val input = BaseSamInput("Stuff_used",f)
        mModel.addDailyStuff(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    override fun accept(any: Any?) {
                        EventBus.getDefault().post(returnResult("提交成功"))
                        mView.hideDialog()
                    }
                },object : Consumer<Throwable>{
                    override fun accept(e: Throwable) {
                        mView.hideDialog()
                        // The error message from WebManager.setThrowable travels in the same event
                        // type as the success message, so receivers can tell them apart only by
                        // their text.
                        EventBus.getDefault().post(returnResult(WebManager.setThrowable(e)))
                    }
                })
    }
}
