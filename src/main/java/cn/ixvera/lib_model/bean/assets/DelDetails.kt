/*
 * Wraps one stuff_data_id string, which defaults to empty.
 */
package cn.ixvera.lib_model.bean.assets

class DelDetails {
    var stuff_data_id: String = ""
}
