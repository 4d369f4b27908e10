/*
 * Loads a user's addresses page by page and deletes single entries, both through SelectModel with
 * the stored user id. Refreshing resets to page 1, and loading more asks for the page after
 * mPageNum. Each result is routed to the view's refresh or load-more callbacks by whether the
 * requested page was 1. Network work runs on the IO scheduler with results delivered on the main
 * thread.
 */
package cn.ixvera.module_selection.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseDto
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.model.SelectModel
import cn.ixvera.module_selection.contract.AddressListContract
import com.blankj.utilcode.util.SPUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddressListPresenter @Inject constructor() : BasePresenter<AddressListContract.View>(),
    AddressListContract.Presenter {


    @Inject
    lateinit var mSelectModel: SelectModel
    /**
     * Last page that returned rows, starting at 1, and used as the base for loading more.
     */
    var mPageNum = 1


    /**
     * Reloads the list from the first page, replacing the shown rows.
     */
    override fun refresh() {
        getRefreshList()
    }

    override fun getRefreshList() {
        // Resetting before the request keeps a later getMoreList from starting beyond page 2.
        mPageNum = 1;
        getAllAddress(mPageNum)
    }

    @SuppressLint("CheckResult")
    override fun getMoreList() {
        // With mPageNum at 2 this asks for page 3, and if page 3 comes back empty mPageNum stays
        // 2, so the next call asks for page 3 again.
        getAllAddress(mPageNum + 1)
    }

    /**
     * Page 1 replaces the list, later pages are appended; mPageNum moves on only when a page has rows.
     */
    @SuppressLint("CheckResult")
    override fun getAllAddress(pageNum: Int) {
        // The page number is sent as a string together with the user id.
        mSelectModel.addressList(BaseSamInput("Select_address", mapOf("uid" to uid(), "page" to pageNum.toString())))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (pageNum == 1) mView.showRefreshList(it) else mView.showMoreList(it)
                if (it.isNotEmpty()) mPageNum = pageNum
            }, {
                // A failed first page is reported as a refresh failure and a failed later page as
                // a load-more failure, with the error message shown in both cases.
                if (pageNum == 1) mView.showRefreshFail() else mView.showMoreFail()
                mView.showError(WebManager.setThrowable(it))
            })
    }

    @SuppressLint("CheckResult")
    override fun delAddress(id: String, pos: Int) {
        // The server reply is not read; on success the view gets a locally built BaseDto marked
        // successful with Constants.WEB_SUCCESS_CODE and an empty message, plus pos so it can
        // remove that row.
        mSelectModel.returnAny(BaseSamInput("Select_addressdel", mapOf("uid" to uid(), "id" to id)))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mView.returnDelAddress(BaseDto(true, Constants.WEB_SUCCESS_CODE, ""), pos) },
                { mView.showError(WebManager.setThrowable(it)) })
    }

    /**
     * Re-read from shared preferences on every request rather than cached.
     */
    private fun uid() = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)


}
