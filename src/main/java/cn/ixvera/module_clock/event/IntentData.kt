/*
 * Carries a mutable, nullable list of StatusListBean entries that starts as a new empty list.
 */
package cn.ixvera.module_clock.event

import cn.ixvera.lib_model.bean.clock.StatusListBean

/**
 * The property can be set to null, so readers must check for null before iterating.
 */
data class IntentData(
    var message: ArrayList<StatusListBean>? = ArrayList()
)
