/*
 * Presenter for a materials screen: it loads a class tree, pages through the materials of one
 * second-level class, and fetches details for one material. It also creates a material order and
 * adds daily materials. Every request runs on the io scheduler, and the result is handled on the
 * main thread, where the dialog is hidden after both success and failure. Two pieces of state are
 * shared: secondId is the class whose materials are paged, and mPageNum is the next page to
 * request. stuffData or inputID must set secondId first, or the list methods stop with a message.
 */
package cn.ixvera.module_assets.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.assets.BomlistBean
import cn.ixvera.lib_model.bean.assets.DailyStuffBean
import cn.ixvera.lib_model.bean.assets.StuffClass
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.bean.assets.SubmitStuffOrder
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.ProjectClassContract
import cn.ixvera.module_assets.event.returnResult

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ProjectClassPresenter @Inject constructor() : BasePresenter<ProjectClassContract.View>(), ProjectClassContract.Presenter {

    /**
     * Field-injected and lateinit, so calling any request before injection throws.
     */
    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Index into the loaded class list; stuffData uses it with position2 (an index into that
     * entry's sonmenu1) to choose secondId.
     */
    var position1 = 0
    var position2 = 0
    /**
     * An empty value means no class has been chosen yet; getRefreshList and getMoreList check for
     * it.
     */
    private var secondId = ""
    /**
     * The page that getMoreList will ask for next; every successful page load increments it.
     */
    private var mPageNum = 1

    override fun refresh() {
        // Reset to 1 here, but a successful stuffData sets it to 2.
        mPageNum = 1
        stuffData()
    }

    /**
     * 材料分类列表
     */
    @SuppressLint("CheckResult")
    override fun stuffData() {
        val stuffClass = StuffClass()
        stuffClass.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        // The class tree is always requested as page 1.
        stuffClass.page = "1"
        val input = BaseSamInput("Stuff_objeclist", stuffClass)
        mModel.projectClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.size > 0) {
                        // Indexes with position1 and position2 as they stand; an index outside the
                        // list just received or a missing list is treated as empty.
                        if ((it.getOrNull(position1)?.sonmenu1?.size ?: 0) > 0) {
                            // secondId changes only when the selected entry has a non-empty
                            // stufflist. For example, with position1=0 and position2=1, if
                            // it[0].sonmenu1[1] has 3 materials, secondId becomes that entry's id;
                            // otherwise the previous value is kept.
                            if ((it[position1].sonmenu1?.getOrNull(position2)?.stufflist?.size ?: 0) > 0) {
                                secondId = it[position1].sonmenu1?.get(position2)?.id.toString()
                            }
                        }
                    }
                    mView.getStuffData(it)
                    mView.hideDialog()
                    // Setting this to 2 makes a following getMoreList ask for page 2.
                    mPageNum = 2
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 分类下的材料分页列表
     */
    @SuppressLint("CheckResult")
    override fun thirdStuff(pageNun: Int, pid: String) {
        // On success mPageNum goes up by one. For example, getRefreshList passes page 1, a success
        // leaves mPageNum at 2, and the next getMoreList requests page 2. On failure, refreshFail
        // is called as well as showError.
        val stuffThirdClass = StuffThirdClass()
        stuffThirdClass.type = "2"
        stuffThirdClass.page = pageNun.toString()
        stuffThirdClass.pid = pid
        stuffThirdClass.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Stuff_pages", stuffThirdClass)
        mModel.stuffThirdClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mPageNum++
                    mView.showRefreshList(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * Sets the paged class directly. A later successful stuffData can overwrite it when the
     * selected entry has materials.
     */
    fun inputID(second: String) {
        secondId = second
    }

    /**
     * 列表刷新
     */
    override fun getRefreshList() {
        mPageNum = 1
        // With no class chosen, no request is made and mPageNum stays reset to 1.
        if (secondId == "") {
            mView.showInfo("数据未成功传递")
            return
        }
        thirdStuff(mPageNum, secondId)
    }

    /**
     * 列表加载更多
     */
    @SuppressLint("CheckResult")
    override fun getMoreList() {
        if (secondId == "") {
            mView.showInfo("数据未成功传递")
            return
        }
        // Builds the same Stuff_pages request as thirdStuff, but at mPageNum, and appends the
        // result through showMoreList. On failure mPageNum is not advanced, so a retry asks for
        // the same page.
        val stuffThirdClass = StuffThirdClass()
        stuffThirdClass.type = "2"
        stuffThirdClass.page = mPageNum.toString()
        stuffThirdClass.pid = secondId
        stuffThirdClass.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        val input = BaseSamInput("Stuff_pages", stuffThirdClass)
        mModel.stuffThirdClass(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mPageNum++
                    mView.showMoreList(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 材料详情
     */
    @SuppressLint("CheckResult")
    fun getStuffDetails(id: String) {
        // Requests one material by id for the current user.
        val stuffDetails = StuffDetails()
        stuffDetails.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        stuffDetails.id = id
        val input = BaseSamInput("Stuff_details", stuffDetails)
        mModel.stuffDetails(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.getStuffDetails(it)
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 生成材料单
     */
    @SuppressLint("CheckResult")
    fun upStuffOrder(name: String, bomList: ArrayList<BomlistBean>) {
        // The wait dialog is shown before the request, and gotoNext runs only once the order is
        // created.
        mView.showWaitDialog("生成材料单")
        val submitStuffOrder = SubmitStuffOrder()
        submitStuffOrder.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        submitStuffOrder.type = "2"
        submitStuffOrder.bomname = name
        submitStuffOrder.bomlist = bomList
        val input = BaseSamInput("Stuff_createstuff", submitStuffOrder)
        mModel.upStuffOrder(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    mView.gotoNext()
                }, {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(it))
                })
    }

    /**
     * 添加到我的今日材料
     */
    @SuppressLint("CheckResult")
    fun addDailyStuff(f: DailyStuffBean) {
        // The bean is sent as given, with no uid set here. Both success and failure are posted as
        // returnResult events, so the outcome text reaches EventBus subscribers instead of the
        // view.
        val input = BaseSamInput("Stuff_used", f)
        mModel.addDailyStuff(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    EventBus.getDefault().post(returnResult("提交成功"))
                    mView.hideDialog()
                }, {
                    mView.hideDialog()
                    EventBus.getDefault().post(returnResult(WebManager.setThrowable(it)))
                })
    }

}
