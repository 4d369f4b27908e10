/*
 * Holds a response code and message, used as the head of the Sam response wrappers.
 */
package cn.ixvera.lib_common.bean.data

open class HeadBaseBean(var res_code: String, var res_msg: String)
