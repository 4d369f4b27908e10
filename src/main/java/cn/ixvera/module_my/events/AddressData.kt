/*
 * Event payload holding an optional MyAddressResult, which is null unless one is supplied.
 */
package cn.ixvera.module_my.events

import cn.ixvera.lib_model.bean.my.MyAddressResult

class AddressData(var message: MyAddressResult? = null)
