/*
 * Emits the list given at construction to each subscriber through onNext, which lets refresh's
 * flatMap pass the wrapped friend list downstream.
 */
package cn.ixvera.module_im.presenter

import cn.ixvera.lib_model.bean.im.FriendListSelectResult

import io.reactivex.ObservableSource
import io.reactivex.Observer

import java.util.ArrayList

internal class FriendExistRefreshSource(private val newList: ArrayList<FriendListSelectResult>)
    : ObservableSource<ArrayList<FriendListSelectResult>> {
    override fun subscribe(it: Observer<in ArrayList<FriendListSelectResult>>) {
        it.onNext(newList)
    }
}
