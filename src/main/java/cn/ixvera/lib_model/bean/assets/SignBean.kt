/*
 * Keeps integral and status as Int, time as Long, and every other field as a string.
 */
package cn.ixvera.lib_model.bean.assets

class SignBean {
    var integral = 0
    var status = 0
    var time = 0L
    var id = ""
    var timeString = ""
    var uid = ""
}
