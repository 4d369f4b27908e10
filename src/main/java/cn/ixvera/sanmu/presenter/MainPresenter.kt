/*
 * Implements the main screen's presenter contract. login connects the IM client, refresh asks the
 * server for the latest version and calls the view's dialog when it differs, and download streams
 * a file to disk. Network and file work run on the IO scheduler, and results reach the view or
 * listener on the main thread.
 */
package cn.ixvera.sanmu.presenter

import android.annotation.SuppressLint
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.app.VersionBean
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.lib_di.net.RetrofitDefault
import cn.ixvera.lib_model.model.MainModel
import cn.ixvera.sanmu.contract.MainContract
import cn.ixvera.sanmu.down.DownloadListener
import cn.ixvera.sanmu.down.DownloadService
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import java.io.File
import javax.inject.Inject

/**
 * One instance per MainActivity: connects the IM client, checks the app's version and downloads
 * the update.
 */
@ActivityScoped
class MainPresenter @Inject constructor() : BasePresenter<MainContract.View>(), MainContract.Presenter {

    /**
     * Set after the no-argument constructor, so refresh cannot use it before injection.
     */
    @Inject
    lateinit var mModel: MainModel

    /**
     * Version check: a version on the server other than this one opens the update dialog; a failed
     * check is not shown.
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        val data = VersionBean()
        // A null version name is sent as an empty string.
        data.v = AppUtils.getAppVersionName() ?: ""
        data.t = "android"
        mModel.version(BaseSamInput("login_version", data))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // E.g. installed 1.2.0 and server 1.3.0 opens the dialog; an empty newversion or
                // 1.2.0 does nothing. Errors go to the empty consumer and are dropped.
                if (it.newversion.isNotEmpty() && it.newversion != data.v) mView.dialog(it)
            }, Consumer { })
    }

    /**
     * Connects the IM client with the token saved at login.
     */
    override fun login() {
        // onSuccess needs no action; the two failure paths only report through showResult.
        RongIM.connect(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.IM_TOKEN), object : RongIMClient.ConnectCallback() {
            override fun onSuccess(userId: String?) {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {
                mView.showResult("聊天服务连接失败")
            }

            override fun onTokenIncorrect() {
                mView.showResult("聊天登录已失效,请重新登录")
            }
        })
    }

    /**
     * Writes the file at url to path on an IO thread, telling the listener the percentage done.
     */
    @SuppressLint("CheckResult")
    fun download(url: String, path: String, listener: DownloadListener) {
        // onStart runs on the calling thread, before the request is made.
        listener.onStart()
        Observable.create<Int> { emitter ->
            val body = RetrofitDefault.retrofit.create(DownloadService::class.java).download(url).execute().body()!!
            body.byteStream().use { input ->
                File(path).outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    var read = input.read(buffer)
                    while (read != -1) {
                        output.write(buffer, 0, read)
                        done += read
                        // Progress is sent only when the length is known; e.g. 4096 of 16384 bytes
                        // gives 25. The distinctUntilChanged below drops repeated values, so each
                        // percentage reaches the listener once.
                        if (body.contentLength() > 0) emitter.onNext((done * 100 / body.contentLength()).toInt())
                        read = input.read(buffer)
                    }
                }
            }
            // Completion follows only after use has closed both streams, so onFinish sees the
            // whole file.
            emitter.onComplete()
        }.distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.onProgress(it) }, { listener.onFail(it.message ?: "下载失败") }, { listener.onFinish(path) })
    }
}
