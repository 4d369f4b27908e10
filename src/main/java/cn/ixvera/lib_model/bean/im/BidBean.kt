/*
 * Carries only a tag id, bid, for a tag request.
 */
package cn.ixvera.lib_model.bean.im

class BidBean {
    var bid = ""//标签ID
}
