/*
 * Loads the paged point-shop goods list for one category, where the category id comes from the
 * "cid" extra of an injected Intent. getList and getMoreList each build a PointGoodsBean from the
 * stored user id, that category id and the current filter fields. They send it to
 * MyModel.pointShop, which runs on the io scheduler, and deliver the reply on the main thread.
 * mPageNum is the shared page cursor: a successful reply advances it, while a failed one leaves it
 * unchanged. getRefreshList hands the result to showRefreshList and getMoreList hands it to
 * showMoreList.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import android.content.Intent
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.PointGoodsBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PointShopClassContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PointShopClassPresenter @Inject constructor() :
    BasePresenter<PointShopClassContract.View>(), PointShopClassContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    /**
     * kdh, order and flag are read only when a request is built, so a new value takes effect on
     * the next getList or getMoreList call.
     */
    var kdh = ""//跟搜索内容
    var order = ""//排序
    var flag = ""//1热门2满积分兑换3最新0不填默认
    /**
     * Holds the next page to request, not the last page loaded.
     */
    var mPageNum = 1//初始页数

    /**
     * The category id is read from this Intent on every request rather than once, so each page
     * goes to the same category.
     */
    @Inject
    @field:DTO
    lateinit var intent: Intent

    /**
     * Requests whatever page mPageNum holds, so it asks for page 1 only before the first
     * successful load or right after getRefreshList.
     */
    override fun refresh() {
        getList(mPageNum)
    }

    override fun getRefreshList() {
        // Resets the cursor so the list restarts at page 1; a successful reply then leaves
        // mPageNum at 2.
        mPageNum = 1
        getList(mPageNum)
    }

    //获取积分商城商品列表
    @SuppressLint("CheckResult")
    fun getList(pageNun: Int) {
        val bean = PointGoodsBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.cid = intent.getStringExtra("cid")//类别ID
        bean.flag = flag//1热门2满积分兑换3最新
        bean.kdh = kdh//模糊查询
        bean.order = order//排序
        bean.page = pageNun.toString()

        val input = BaseSamInput("Mycenter_jishop", bean)
        mModel.pointShop(input)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mPageNum++
                mView.showRefreshList(result)
                // The page cursor moves only on success, so after an error a retry asks for the
                // same page.
                mView.hideDialog()
            }, { t ->//拿到错误
                mView.hideDialog()
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(t))
            })
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        val bean = PointGoodsBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.cid = intent.getStringExtra("cid")//类别ID
        bean.flag = flag//1热门2满积分兑换3最新
        bean.kdh = kdh//模糊查询
        bean.order = order//排序
        // Uses the cursor directly: after getRefreshList succeeds this sends page 2, and a
        // successful reply moves it to 3.
        bean.page = mPageNum.toString()

        val input = BaseSamInput("Mycenter_jishop", bean)
        mModel.pointShop(input)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mPageNum++
                mView.showMoreList(result)
                mView.hideDialog()
            }, { t ->//拿到错误
                mView.hideDialog()
                mView.refreshFail()
                mView.showError(WebManager.setThrowable(t))
            })
    }
}
