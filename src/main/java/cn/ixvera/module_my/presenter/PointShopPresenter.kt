/*
 * Drives the point-shop screen, which shows a category list and a paged goods list. refresh starts
 * two separate requests: shopClass for the categories and getList for goods at the current page.
 * Their replies arrive on the main thread in no fixed order, and each one calls hideDialog. Goods
 * requests send the user id plus the cid, flag, kdh and order fields as they stand at call time. A
 * successful goods reply advances the shared mPageNum cursor. getRefreshList sends its reply to
 * showRefreshList and getMoreList sends its reply to showMoreList.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.my.PointGoodsBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PointShopContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PointShopPresenter @Inject constructor() : BasePresenter<PointShopContract.View>(),
    PointShopContract.Presenter {
    @Inject
    lateinit var mModel: MyModel

    /**
     * Unlike the per-category screen, the category id here is a plain field the view sets before a
     * request, and an empty value is sent as is.
     */
    var cid = ""//类别ID
    var kdh = ""//跟搜索内容
    var order = ""//排序
    var flag = ""//1热门2满积分兑换3最新0不填默认
    /**
     * Next page to request; it advances only after a successful goods reply.
     */
    var mPageNum = 1//初始页数

    override fun refresh() {
        // The category request is not chained to the goods request, so either one can fail or
        // finish first.
        shopClass()
        getList(mPageNum)
    }

    override fun getRefreshList() {
        // Restarts paging at page 1 for a new filter or a pull to refresh.
        mPageNum = 1
        getList(mPageNum)
    }

    //获取积分兑换商城分类
    @SuppressLint("CheckResult")
    fun shopClass() {
        // The category request carries an empty payload, with only the action name to select it.
        val input = BaseSamInput(
            "Mycenter_jishopcategory", ""
        )
        mModel.pointClass(input)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                mView.showClass(result)
                mView.hideDialog()
            }, { t ->//拿到错误
                mView.hideDialog()
                // A category failure does not call refreshFail, so only goods failures reach that
                // callback.
                mView.showError(WebManager.setThrowable(t))
            })
    }

    //获取积分商城商品列表
    @SuppressLint("CheckResult")
    fun getList(pageNun: Int) {
        val bean = PointGoodsBean()
        bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        bean.cid = cid//类别ID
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
        bean.cid = cid//类别ID
        bean.flag = flag//1热门2满积分兑换3最新
        bean.kdh = kdh//模糊查询
        bean.order = order//排序
        // Sends the cursor left by the previous success; for example, two successful loads from
        // page 1 make this request page 3.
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
