/*
 * Holds id strings, a specsname and a mutable specslist, all defaulting to empty.
 */
package cn.ixvera.lib_model.bean.assets

class DiyStuffRule {
    var uid = ""
    var gid = ""
    var stuffid = ""
    var specsname = ""
    var specslist: MutableList<String> = mutableListOf()
}
