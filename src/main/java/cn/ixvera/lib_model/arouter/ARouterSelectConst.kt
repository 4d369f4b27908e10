/*
 * Route paths for the select group's address list and add-address pages.
 */
package cn.ixvera.lib_model.arouter

object ARouterSelectConst {
    const val AddressListActivity = "/select/AddressListActivity"
    const val AddAddressActivity = "/select/AddAddressActivity"
}
