/*
 * Loads one goods record, chosen by the injected goodsId, and spreads it out. refresh first drops
 * any sticky WebUrl event, then sends "Mycenter_jishopinfo" through MyModel.goodsDetails on an IO
 * thread. On the main thread it passes images, name and score to the view, keeps the score as
 * price and the icon in fields for other callers, and posts a new sticky WebUrl holding the
 * introduction and content.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.GoodsBean
import cn.ixvera.lib_model.bean.my.GoodsDetailsResult
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.GoodsDetailsContract
import cn.ixvera.module_my.events.WebUrl

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class GoodsDetailsPresenter @Inject constructor() :
        BasePresenter<GoodsDetailsContract.View>(),
        GoodsDetailsContract.Presenter {
    /**
     * The goods id is injected under the ID qualifier and is set once per presenter; every refresh
     * queries this same id.
     */
    @ID
    @Inject
    lateinit var goodsId: String
    @Inject
    lateinit var mModel: MyModel
    /**
     * Holds the numeric form of goods_score from the last successful load; until then it keeps its
     * initial value.
     */
    var price: Double = 0.0
    var icon: String = ""

    @SuppressLint("CheckResult")
    override fun refresh() {
        // The previous sticky WebUrl is cleared before the request, so subscribers registering
        // while it is pending do not receive another goods record's content.
        EventBus.getDefault().removeStickyEvent(WebUrl::class.java)
        var bean= GoodsBean()
        bean.goods_id=goodsId
        var input= BaseSamInput<GoodsBean>("Mycenter_jishopinfo",bean)
        mModel.goodsDetails(input)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<GoodsDetailsResult> {
                    override fun accept(result: GoodsDetailsResult) {
                        mView?.showBannerList(result.images)
                        mView?.showName(result.goods_name)
                        mView?.points( result.goods_score)
                        price = result.goods_score.toDouble()
                        icon = result.icon
                        // The introduction and content are posted sticky on EventBus instead of going to
                        // mView, so a web tab created after this reply still reads them.
                        EventBus.getDefault().postSticky(WebUrl(result.goods_introduce,result.content))

                        mView?.hideDialog()
                        }
                }, object : Consumer<Throwable> {
                    // On error, no new WebUrl is posted, so after the removal above, web tabs get
                    // no content for this goods record.
                    override fun accept(e: Throwable) {
                        mView?.hideDialog()
                        mView?.showError(WebManager.setThrowable(e))
                    }
                })
    }


}
