/*
 * Drives a screen that browses material categories, pages through the items under one category and
 * submits chosen materials under the bomId from the launching Intent. Each request is a
 * BaseSamInput sent through AssetsModel on the io scheduler, with its reply handled on the main
 * thread. stuffData loads the category tree and picks secondId from the entry at
 * position1/position2. getRefreshList and getMoreList then page through items under that secondId
 * and share the mPageNum counter. diyStuff adds a custom category and reloads the tree,
 * getStuffDetails fetches one item, and every reply or error hides the view's dialog.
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
import cn.ixvera.lib_model.bean.assets.AddDetails
import cn.ixvera.lib_model.bean.assets.DiyStuffType
import cn.ixvera.lib_model.bean.assets.StuffClass
import cn.ixvera.lib_model.bean.assets.StuffClassBean
import cn.ixvera.lib_model.bean.assets.StuffDetails
import cn.ixvera.lib_model.bean.assets.StuffDetailsResult
import cn.ixvera.lib_model.bean.assets.StuffThirdBean
import cn.ixvera.lib_model.bean.assets.StuffThirdClass
import cn.ixvera.lib_model.model.AssetsModel
import cn.ixvera.module_assets.contract.AddDetailsContract
import cn.ixvera.module_assets.event.NoticeRefresh

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * 添加物料
 */
class AddDetailsPresenter @Inject constructor() : BasePresenter<AddDetailsContract.View>(),
    AddDetailsContract.Presenter {



    /**
     * Injected source of the Observables for every Stuff_* request, so it must be set before any
     * method here runs.
     */
    @Inject
    lateinit var mModel: AssetsModel

    /**
     * Next item page to request. Refresh paths reset it to 1 and a loaded tree sets it to 2. It
     * rises by one only after a successful page, so a failed load asks for the same page again.
     */
    private var mPageNum: Int = 1

    /**
     * Parent id for item paging. While it is empty, getMoreList and getRefreshList show a message
     * and send nothing.
     */
    var secondId = ""

    fun inputID(second: String) {
        secondId = second
    }

    /**
     * Launching Intent. Its "type" extra goes into each item page request and its "bomId" extra
     * into addDetails. Either extra being absent throws at its !! use.
     */
    @Inject
    @DTO
    lateinit var intent:Intent

    /**
     * Indices into the category list and its sonmenu that stuffData uses to choose secondId; 0 and
     * 0 pick the first entry of each.
     */
    var position1 = 0
    var position2 = 0


    @SuppressLint("CheckResult")
    override fun getMoreList() {
        if (secondId == "") {
            mView.showInfo("数据未成功传递")
            return
        }

        val data = StuffThirdClass()
        data.type = intent.getStringExtra("type")!!
        data.page = mPageNum.toString()
        data.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        data.pid = secondId
        val result = BaseSamInput("Stuff_pages", data)

        mModel.stuffThirdClass(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<StuffThirdBean>> {
                override fun accept(t: ArrayList<StuffThirdBean>) {
                    // Example: after stuffData sets 2, the first getMoreList asks for page 2 and
                    // leaves 3 here for the next call.
                    mPageNum += 1

                    mView.showMoreList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    override fun getRefreshList() {

        // The reset happens before the secondId check, so the counter is 1 even when nothing is
        // sent.
        mPageNum = 1

        if (secondId == "") {
            mView.showInfo("数据未成功传递")
            return
        }

        // On success thirdStuff leaves mPageNum at 2, ready for getMoreList.
        thirdStuff(mPageNum, secondId)
    }


    override fun refresh() {
        mPageNum = 1
        stuffData()
    }

    @SuppressLint("CheckResult")
    override fun stuffData() {

        val data = StuffClass()
        data.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        // The category tree is always requested as page 1; mPageNum is not read here.
        data.page = "1"
        val result = BaseSamInput("Stuff_index", data)

        mModel.stuffClass(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<StuffClassBean>> {
                override fun accept(t: ArrayList<StuffClassBean>) {



                        // secondId is replaced only when the selected sonmenu entry has a
                        // non-empty stufflist; otherwise the earlier value stays. A null sonmenu
                        // or stufflist, or an index past the list size, is treated as empty.
                        if (t.size > 0) {
                            if ((t.getOrNull(position1)?.sonmenu?.size ?: 0) > 0) {
                                if ((t[position1].sonmenu?.getOrNull(position2)?.stufflist?.size ?: 0) > 0) {
                                    secondId = t[position1].sonmenu?.get(position2)?.id.toString()
                                }
                            }
                        }





                    // The view gets the tree only after secondId is updated, so a paging call it
                    // makes from this point uses the new id.
                    mView.getStuffData(t)
                    mView.hideDialog()

                    // The next getMoreList then asks for page 2 without a prior getRefreshList.
                    mPageNum = 2
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    @SuppressLint("CheckResult")
    override fun thirdStuff(pageNun: Int, pid: String) {
        val data = StuffThirdClass()
        data.type = intent.getStringExtra("type")!!
        data.page = mPageNum.toString()
        data.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        data.pid = secondId
        val result = BaseSamInput("Stuff_pages", data)

        mModel.stuffThirdClass(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ArrayList<StuffThirdBean>> {
                override fun accept(t: ArrayList<StuffThirdBean>) {
                    mPageNum += 1

                    mView.showRefreshList(t)
                    mView.hideDialog()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    // Unlike the other error paths, this one also tells the view that the refresh
                    // failed.
                    mView.refreshFail()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

    /**
     * Creates a custom category called name under pid and reports success with a toast rather than
     * through the view.
     */
    @SuppressLint("CheckResult")
    override fun diyStuff(name: String, pid: String) {
        val data = DiyStuffType()
        data.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        data.pid = pid
        data.name = name
        val result = BaseSamInput("Stuff_customcategory", data)

        mModel.diyStuffType(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any) {
                    mView.hideDialog()
                    ToastUtils.showShort("添加成功")
                    // Goes through refresh(), which resets mPageNum and re-runs stuffData, so the
                    // tree is fetched again and secondId is chosen again.
                    refresh()
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable) {
                    mView.showError(WebManager.setThrowable(t))
                    mView.hideDialog()
                }
            })
    }

    /**
     * Fetches one item's details by id and hands the result to the view; paging state and secondId
     * are left unchanged.
     */
    @SuppressLint("CheckResult")
    fun getStuffDetails(id:String){
        val data = StuffDetails()
        data.uid = SPUtils.getInstance(SP_NAME).getString(USER_ID)
        data.id = id
        val result = BaseSamInput("Stuff_details", data)

        mModel.stuffDetails(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :Consumer<StuffDetailsResult>{
                override fun accept(t: StuffDetailsResult) {
                    mView.getStuffDetails(t)
                    mView.hideDialog()
                }
            },object :Consumer<Throwable>{
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })

    }

    /**
     * Sends bomList under the intent's bomId. On success it posts NoticeRefresh on the default
     * EventBus before asking the view to finish, so that screen's finish comes after the event is
     * posted.
     */
    @SuppressLint("CheckResult")
    fun addDetails(bomList:ArrayList<AddDetails.BomListBeans>){
        val data = AddDetails()
        data.bomid = intent.getStringExtra("bomId")!!
        data.bomlist = bomList
        val result = BaseSamInput("Stuff_addstuff", data)

        mModel.addDetails(result)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :Consumer<Any>{
                override fun accept(t: Any?) {
                    mView.hideDialog()
                    mView.showSuccess("添加成功")
                    EventBus.getDefault().post(NoticeRefresh())

                    mView.finishActivityLater()
                }
            },object :Consumer<Throwable>{
                override fun accept(t: Throwable) {
                    mView.hideDialog()
                    mView.showError(WebManager.setThrowable(t))
                }
            })
    }

}
