/*
 * Pairs a uid and group id with gnickname; all default empty.
 */
package cn.ixvera.lib_model.bean.my

class GroupNickBean {
    /**
     * {"uid":"7","group_id":"5

     */
    var group_id = ""
    var uid = ""
    var gnickname = ""
}
