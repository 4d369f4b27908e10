/*
 * Loads and acts on a single recruitment detail screen identified by the gid extra of the injected
 * Intent. getData sends the user id, the gid and the stored latitude and longitude. collect
 * switches the saved state, and shareOut fetches a share URL. Each call runs on the io scheduler,
 * returns to the main thread, hides the dialog in both outcomes and routes failures through
 * WebManager.setThrowable to showError. refresh simply reruns getData.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.GidUBean
import cn.ixvera.lib_model.bean.recruit.RecruitBean
import cn.ixvera.lib_model.bean.recruit.UTABean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.RecruitDetailsContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class RecruitDetailsPresenter @Inject constructor() : BasePresenter<RecruitDetailsContract.View>(), RecruitDetailsContract.Presenter {

    /**
     * Must carry a gid extra. Every request here reads it from the Intent again at call time
     * rather than caching it.
     */
    @DTO
    @Inject
    lateinit var intent: Intent

    @Inject
    lateinit var mModel: RecruitModel

    @SuppressLint("CheckResult")
    override fun refresh() {
        getData()
    }

    @SuppressLint("CheckResult")
    fun getData(){
        val bean = RecruitBean().also {

            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.gid = intent.getStringExtra("gid")
            // Coordinates are read from SharedPreferences as strings, not from a live location
            // reading. They are whatever was last saved under USER_LAT and USER_LNG.
            it.latitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LAT)
            it.longitude = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_LNG)
        }
        val input = BaseSamInput("Article_gdindex", bean)
        mModel.siteRecruitDetails(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        mView.hideDialog()
                        mView.returnDetails(it)
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //收藏
    @SuppressLint("CheckResult")
    fun collect(state:String){
        // The body does not include state, so the identical request is sent whether the item is
        // being saved or removed.
        val bean = GidUBean().also {
            it.gid = intent.getStringExtra("gid")
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.rwid = ""
        }
        val input = BaseSamInput("Article_gdcollect", bean)
        mModel.collect(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        // The view update follows the caller's state, not the response. For
                        // example, state "1" calls dissCollect, while "0" or any other value calls
                        // setCollect.
                        if (state=="1"){//上次是收藏，那就取消
                            mView.dissCollect()
                        }else{
                            mView.setCollect()
                        }
                        mView.hideDialog()
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
    //分享
    @SuppressLint("CheckResult")
    fun shareOut(){
        val bean = UTABean().also {
            it.type = "1"
            // The gid extra is sent as aid with type "1", the same type that editInfo in
            // PushWorkerPresenter uses.
            it.aid = intent.getStringExtra("gid")
            it.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            it.rwid = ""
        }
        val input = BaseSamInput("Article_share", bean)
        mModel.shareOut(input)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    {
                        // Only the shareurl field of the response is used. Here share runs before
                        // hideDialog, the reverse of the order in the other handlers.
                        mView.share(it.shareurl)
                        mView.hideDialog()
                    },
                    {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    }
            )
    }
}
