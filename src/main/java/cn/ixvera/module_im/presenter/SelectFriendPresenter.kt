/*
 * Loads the current user's friend list and flags the friends whose ids appear in the injected
 * select string, which is parsed as a JSON array of strings. Each server entry is wrapped in a
 * FriendListSelectResult; marked ones get select set to "1". The wrapped list goes to the view on
 * the main thread, and errors are formatted by WebManager.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.FriendListResult
import cn.ixvera.lib_model.bean.im.FriendListSelectResult
import cn.ixvera.lib_model.bean.im.UGBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.SelectFriendContract

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SelectFriendPresenter @Inject constructor() : BasePresenter<SelectFriendContract.View>(), SelectFriendContract.Presenter {

    @Inject
    lateinit var mModel: IMModel

    @ID
    @Inject
    lateinit var select:  String

    var mFriendsList = arrayListOf<FriendListResult>()

    @SuppressLint("CheckResult")
    override fun refresh() {
        val params = UGBean()
        params.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
        params.group_id = ""

        mModel.friendsList(BaseSamInput("Information_friendlist",params))
            .flatMap {
                val typeLists = object : TypeToken<ArrayList<String>>() {}.type
                // Parsed again on every refresh, so ids removed during matching are restored next
                // time, e.g. select ["7","9"] gives a two-item list.
                val list = Gson().fromJson<ArrayList<String>>(select, typeLists)
                // Keeps the server's raw friend list for later access by callers.
                mFriendsList = it.lists

                var list1: ArrayList<FriendListSelectResult> = arrayListOf()
                // With no preselected ids every friend is wrapped unmarked.
                if (list.size>0){
                    for (result in mFriendsList) {
                        val fRe = FriendListSelectResult(result)
                        // Walks backward so removeAt(i) does not skip entries. Each matched id is
                        // removed, so it cannot mark a later friend. For example, friends_ids "9"
                        // against ["7","9"] is marked and leaves ["7"].
                        for (i in (list.size - 1) downTo 0) {
                            if (fRe.friends_ids == list[i]) {
                                fRe.select = "1"
                                list.removeAt(i)
                            }
                        }
                        list1.add(fRe)
                    }
                }else{
                    for (result in mFriendsList) {
                        list1.add(FriendListSelectResult(result))
                    }
                }

                // Emits the wrapped list once without completing.
                return@flatMap object : ObservableSource<ArrayList<FriendListSelectResult>> {
                    override fun subscribe(t: Observer<in ArrayList<FriendListSelectResult>>) {
                        t.onNext(list1)
                    }
                }

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.friendsList(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
