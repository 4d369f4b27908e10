/*
 * Singleton click consumer for the complain control; accept ignores every event.
 */
package cn.ixvera.module_im.fragment

import io.reactivex.functions.Consumer

internal object ChatOperateComplainListener:Consumer<Any>{
    override fun accept(t: Any?) {

    }

}
