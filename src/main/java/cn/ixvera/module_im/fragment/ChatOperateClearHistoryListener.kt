/*
 * Singleton click consumer for the clear-history control; accept ignores every event.
 */
package cn.ixvera.module_im.fragment

import io.reactivex.functions.Consumer

internal object ChatOperateClearHistoryListener:Consumer<Any>{
    override fun accept(t: Any?) {

    }

}
