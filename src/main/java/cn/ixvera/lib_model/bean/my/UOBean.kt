/*
 * Mutable holder pairing uid with order_id, both empty strings until assigned.
 */
package cn.ixvera.lib_model.bean.my

class UOBean {

    var uid = ""
    var order_id = ""
}
