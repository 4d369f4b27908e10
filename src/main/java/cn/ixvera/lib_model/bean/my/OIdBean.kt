/*
 * Wraps a single orderid string, which the sample shows as digits.
 */
package cn.ixvera.lib_model.bean.my

class OIdBean {
    /**
     * {"orderid":"1590400109800207"
     */
    var orderid: String = ""
}
