/*
 * Follow presenter that ties MyFollowContract.View to BasePresenter and holds no injected model or
 * request logic of its own.
 */
package cn.ixvera.module_my.presenter

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.module_my.contract.MyFollowContract

import javax.inject.Inject

/**
 *
 * 关注 presenter
 *
 */
class MyFollowPresenter @Inject constructor() :
    BasePresenter<MyFollowContract.View>(),
    MyFollowContract.Presenter {

    override fun refresh() {
    }
}
