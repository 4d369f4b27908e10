/*
 * Builds the chat-operations screen. It sets the activity title, sends clear-history and complain
 * taps to two singleton consumers, and gives the hint and top switches to two singleton
 * check-change listeners. Because those handlers are Kotlin objects, every instance of this
 * fragment shares the same ones. mPresenter is injected and returned from getPresenter for the
 * base class.
 */
package cn.ixvera.module_im.fragment

import android.annotation.SuppressLint
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.module_im.R
import cn.ixvera.module_im.activity.ChatOperateActivity
import cn.ixvera.module_im.contract.ChatOperateContract
import cn.ixvera.module_im.presenter.ChatOperatePresenter
import com.jakewharton.rxbinding2.view.RxView
import com.suke.widget.SwitchButton
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ChatOperateFragment @Inject constructor() :
    BasePresenterFragment<String, ChatOperateContract.View, ChatOperateContract.Presenter>(),
    ChatOperateContract.View {
    @Inject
    lateinit var mPresenter: ChatOperatePresenter
    override fun getPresenter(): IPresenter<ChatOperateContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_chat_operate
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as ChatOperateActivity).setDefaultTitle("聊天详情")
        // throttleFirst lets the first tap through and drops others within 300 ms of it. The
        // returned Disposable is not kept, which the CheckResult suppression permits.
        RxView.clicks(view!!.findViewById(R.id.tv_clear_history))
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe(ChatOperateClearHistoryListener)
        RxView.clicks(view!!.findViewById(R.id.tv_complain))
            .throttleFirst(300,TimeUnit.MILLISECONDS)
            .subscribe(ChatOperateComplainListener)
        // Both switches get shared singleton listeners, so no per-fragment state passes into their
        // callbacks.
        view!!.findViewById<SwitchButton>(R.id.sw_message_hint).setOnCheckedChangeListener(ChatOperateHintListener)
        view!!.findViewById<SwitchButton>(R.id.sw_message_top).setOnCheckedChangeListener(ChatOperateTopListener)
    }
}
