/*
 * Mixes Int counters, a Boolean isSelect starting false, and string fields that default to empty.
 */
package cn.ixvera.lib_model.bean.assets

class StuffCarResult {
    var edit = 0
    var isSelect = false
    var stuffnum = 0
    var id=""
    var name = ""
    var source = ""
    var stufftype = ""
    var timeformat = ""
}
