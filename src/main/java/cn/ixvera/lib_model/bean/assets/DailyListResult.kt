/*
 * Holds id and name strings, an integer state and an isSelect flag, defaulting to empty strings,
 * zero and false.
 */
package cn.ixvera.lib_model.bean.assets

class DailyListResult {
    var id=""
    var uid=""
    var stuff_id=""
    var stuff_name=""
    var stuff_brand_id=""
    var stuff_brand_name=""
    var stuff_spec_id=""
    var stuff_spec_name=""
    var work_id=""
    var work_name=""
    var unit=""
    var state = 0
    var names = ""
    var isSelect = false
}
