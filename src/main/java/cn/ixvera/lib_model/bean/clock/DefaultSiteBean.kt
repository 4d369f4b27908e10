/*
 * A single mutable user_id string, empty until assigned.
 */
package cn.ixvera.lib_model.bean.clock

class DefaultSiteBean {
    var user_id = ""
}
