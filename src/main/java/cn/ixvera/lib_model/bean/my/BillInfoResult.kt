/*
 * Mutable holder of eleven fields, only createtime being a Long.
 */
package cn.ixvera.lib_model.bean.my

class BillInfoResult {
    var createtime = 0L

    /**
     * Defaults to "0" rather than empty.
     */
    var address = "0"

    var phone = ""

    var cardnum = ""

    var code = ""

    var company = ""

    var khbank = ""

    var name = ""

    var type = ""

    var user_id = ""

    var id = ""
}
