/*
 * Shows a detail page whose source depends on the "type" extra of the injected Intent. For "law",
 * the "tid" extra is sent to the model and the returned details go to the view. For "url", the
 * same "tid" extra is given to the view directly as the address to load. Any other value does
 * nothing, including an absent extra.
 */
package cn.ixvera.module_recruit.presenter

import android.annotation.SuppressLint
import android.content.Intent

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.recruit.LawDetailsBean
import cn.ixvera.lib_model.model.RecruitModel
import cn.ixvera.module_recruit.contract.WebViewContract

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * 服务-法律法规详情
 */
class WebViewPresenter @Inject constructor()
    : BasePresenter<WebViewContract.View>(), WebViewContract.Presenter {

    /** 请求数据中心 */
    @Inject
    @DTO
    lateinit var data: Intent
    /** 数据解析中心 */
    @Inject
    lateinit var mModel: RecruitModel

    /** 刷新 */
    @SuppressLint("CheckResult")
    override fun refresh() {
        // getStringExtra gives null when "type" is missing, and null matches neither branch, so it
        // falls to the empty else.
        when (data.getStringExtra("type")) {
            "law" -> {
                val tid = LawDetailsBean()
                // The "tid" extra is a law record id here, but in the "url" branch it holds the
                // URL itself.
                tid.tid = data.getStringExtra("tid")

                val message = BaseSamInput("Article_statuteinfo", tid)

                mModel.lawRuleDetails(message)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        mView.hideDialog()
                        mView.details(it)
                    }, {
                        mView.hideDialog()
                        mView.showError(WebManager.setThrowable(it))
                    })
            }
            "url" -> {
                // No network request and no hideDialog call are made on this path; the string goes
                // straight to the view.
                mView.url(data.getStringExtra("tid"))
            }
            else -> {}
        }

    }
}
