/*
 * Wraps one optional LocationBean in a mutable field that defaults to null.
 */
package cn.ixvera.lib_model.event

import cn.ixvera.lib_model.bean.clock.LocationBean

class AddressDetails(var message: LocationBean? = null) {
}
